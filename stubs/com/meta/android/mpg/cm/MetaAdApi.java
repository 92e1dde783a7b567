// Stand-in for the ad SDK: only what zalvaza.ad.MetaSDK calls. It shows no ads; it answers at once.
package com.meta.android.mpg.cm;

import android.content.Context;
import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    private static final MetaAdApi instance = new MetaAdApi();

    public static MetaAdApi get() {
        return instance;
    }

    public void init(Context context, String appKey, InitCallback callback) {
        if (context == null || appKey == null || appKey.isEmpty()) {
            callback.onInitFailed(1, "context or app key missing");
            return;
        }
        callback.onInitSuccess();
    }

    public void hideBannerAd(IAdCallback callback) {
        Log.d("MetaAdApi", "banner hidden");
        callback.onAdClose();
    }
}
