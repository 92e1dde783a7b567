/*
 * Calls each MetaProxy entry point once under Robolectric and prints the video results. One
 * PlayVideo call comes before InitSDK so that the pre-init case shows as well.
 */
package zalvaza;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The game's part: it calls MetaProxy as a game would.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        MetaProxy proxy = new MetaProxy();
        proxy.PlayVideo(new JSONObject(), result -> System.out.println("video before init: " + result));
        proxy.InitSDK();
        proxy.PlayVideo(new JSONObject(), result -> System.out.println("video: " + result));
        proxy.ShowBanner();
        proxy.HideBanner();
        proxy.ShowInsertAd();
    }
}
