/*
 * Lazily created singleton over the MetaAdApi ad library. InitSDK starts asynchronous
 * initialization with MainApplication.appInstance and MetaProxy.appKey; on success the callback
 * records the time and sets MetaProxy.isSDKInited, which MetaProxy.PlayVideo checks. PlayVideo
 * answers its callback synchronously with {"result":1} without calling the library, and HideBanner
 * asks the library to hide the banner, ignoring every callback event.
 */
package zalvaza.ad;

import android.util.Log;
import android.webkit.ValueCallback;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

import org.json.JSONException;
import org.json.JSONObject;

import zalvaza.MainApplication;
import zalvaza.MetaProxy;

public class MetaSDK {
    private static MetaSDK self = null;

    /**
     * Creates the instance on the first call; later calls return that same object.
     */
    public static MetaSDK getInstance() {
        if (self == null) {
            self = new MetaSDK();
        }
        return self;
    }

    /**
     * Wall-clock milliseconds of the last successful init; stays 0 until onInitSuccess runs.
     */
    private long initSdkTime = 0;
    long lastShowInsertTime = 0;
    long lastCloseBannerTime = 0;
    int closeBannerCount = 0;
    long lastFullVideoTime =0;

    public void InitSDK() {
        Log.d("zalvaza_app_print", "MetaSDK initSDK");
        MetaAdApi.get().init(MainApplication.appInstance, MetaProxy.appKey, new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d("zalvaza_app_print", "233SDK初始化成功");
                initSdkTime = System.currentTimeMillis();
                MetaProxy.isSDKInited = true;
            }

            @Override
            public void onInitFailed(int code, String message) {
                // Failure only logs, so isSDKInited stays false and MetaProxy.PlayVideo keeps
                // returning early.
                Log.d("zalvaza_app_print", "233SDK初始化失败，i=" + code + "  s=" + message);
            }
        });
    }

    public void ShowBanner(){

    }

    public void HideBanner(){
        Log.d("zalvaza_app_print", "MetaSDK HideBanner");
        MetaAdApi.get().hideBannerAd(new IAdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdClose() {

            }

            @Override
            public void onAdShowFailed(int code, String message) {

            }
        });
    }

    public void PlayVideo(int adType, final ValueCallback<JSONObject> callback, int scene) {
        JSONObject jobj=new JSONObject();
        try {
            jobj.put("result",1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A null callback throws NullPointerException here.
        callback.onReceiveValue(jobj);

    }

    public void ShowInsertAd(){

    }
}
