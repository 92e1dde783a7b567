/*
 * Runnable whose run ends the whole process with exit status zero.
 */
package com.zenbevio.tc;

final class TcUtil$1 implements Runnable {
    TcUtil$1() {}

    public void run() {
        System.exit(0);
    }
}
