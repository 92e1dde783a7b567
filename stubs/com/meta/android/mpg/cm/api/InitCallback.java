// Stand-in for the ad SDK: only what zalvaza.ad.MetaSDK calls.
package com.meta.android.mpg.cm.api;

public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int code, String message);
}
