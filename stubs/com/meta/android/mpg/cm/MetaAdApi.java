// Stand-in for the ad SDK: only what zalvaza.ad.MetaSDK calls. It shows no ads; it answers at once.
package com.meta.android.mpg.cm;

import android.content.Context;
import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    private static final MetaAdApi instance = new MetaAdApi();
    private boolean inited = false;

    public static MetaAdApi get() {
        return instance;
    }

    public void init(Context context, String appKey, InitCallback callback) {
        if (context == null || appKey == null || appKey.isEmpty()) {
            callback.onInitFailed(1, "context or app key missing");
            return;
        }
        inited = true;
        callback.onInitSuccess();
    }

    public void showBannerAd(int position, IAdCallback callback) {
        if (!inited) {
            callback.onAdShowFailed(2, "not initialised");
            return;
        }
        Log.d("MetaAdApi", "banner shows at position " + position);
        callback.onAdShow();
    }
}
