// Stand-in for the ad SDK: only what zalvaza.ad.MetaSDK calls.
package com.meta.android.mpg.cm.api;

public interface IAdCallback {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdShowFailed(int code, String message);
}
