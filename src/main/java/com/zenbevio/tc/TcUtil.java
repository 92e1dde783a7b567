/*
 * Static setup hook taking an Android Context; its empty body changes nothing.
 */
package com.zenbevio.tc;

import android.content.Context;

public class TcUtil {
    public static void setup(Context context) {
    }
}
