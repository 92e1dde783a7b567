/*
 * Front object that forwards ad calls to the shared MetaSDK singleton. It holds the app key passed
 * at initialization and a static flag that MetaSDK sets once initialization succeeds. PlayVideo
 * checks that flag before forwarding, so InitSDK must be called and succeed before videos reach
 * the SDK.
 */
package zalvaza;

import android.util.Log;
import android.webkit.ValueCallback;

import org.json.JSONObject;

import zalvaza.ad.MetaSDK;

public class MetaProxy {

    private String TAG = "MetaProxy";

    public final static String appKey = "YOUR_APP_KEY";

    private MetaSDK metaSDK = MetaSDK.getInstance();
    public static boolean isSDKInited = false;

    public final static int rewardedVideoId = 999000000;
    public final static int fullScreenVideoId = 999000001;
    public final static int bannerId = 999000002;
    public final static int interstitialId = 999000003;

    public void PlayVideo(JSONObject param, ValueCallback<JSONObject> callback) {
        Log.d("zalvaza_app_print:", "MetaProxy PlayVideo");
        // Returns without invoking the callback, so callers get no result until initialization has
        // succeeded.
        if (!isSDKInited) {
            Log.d("zalvaza_app_print:", "SDK未初始化");
            return;
        }
        metaSDK.PlayVideo(0, callback,0);
    }

    public void InitSDK() {
        metaSDK.InitSDK();
    }

    public void ShowBanner() {
        metaSDK.ShowBanner();
    }

    public void HideBanner() {
        metaSDK.HideBanner();
    }

    public void ShowInsertAd() {
        metaSDK.ShowInsertAd();
    }
}
