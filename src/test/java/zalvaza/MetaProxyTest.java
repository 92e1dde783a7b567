/*
 * Checks MetaProxy against the stub MetaAdApi, which answers synchronously, so each result can be
 * asserted right after the call. The tests cover PlayVideo before and after InitSDK, a failed
 * init, and the log line that HideBanner produces.
 */
package zalvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MetaProxyTest {
    private final MetaProxy proxy = new MetaProxy();
    private final List<JSONObject> results = new ArrayList<>();

    @Before
    public void reset() {
        // isSDKInited is static, so without this reset a successful init in one test would carry
        // into the next test run on the same class.
        MetaProxy.isSDKInited = false;
    }

    @Test
    public void playVideoAnswersOnlyAfterInit() {
        proxy.PlayVideo(new JSONObject(), results::add);
        assertTrue(results.isEmpty());

        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        proxy.InitSDK();
        assertTrue(MetaProxy.isSDKInited);

        proxy.PlayVideo(new JSONObject(), results::add);
        assertEquals(1, results.size());
        assertEquals(1, results.get(0).optInt("result"));
    }

    @Test
    public void failedInitLeavesPlayVideoRefused() {
        // Robolectric builds a fresh MainApplication for each test, so clearing appInstance here
        // affects only this test; the stub init fails when the context is null.
        MainApplication.appInstance = null;
        proxy.InitSDK();
        assertFalse(MetaProxy.isSDKInited);
        proxy.PlayVideo(new JSONObject(), results::add);
        assertTrue(results.isEmpty());
    }

    @Test
    public void hideBannerHidesTheBanner() {
        proxy.HideBanner();
        assertEquals("banner hidden", ShadowLog.getLogsForTag("MetaAdApi").get(0).msg);
    }
}
