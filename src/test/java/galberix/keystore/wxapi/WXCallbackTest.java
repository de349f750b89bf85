/*
 * Robolectric tests that launch the WeChat login and payment callback activities with a reply
 * Intent, then check that its extras reach the static reply bundle.
 */
package galberix.keystore.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginHandsTheAuthCodeOn() {
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // setup() runs the activity through create, start and resume, so isFinishing() being true
        // shows that the activity closed itself during that lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
        assertEquals("code1", WXEntryActivity.reply.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payHandsTheErrorCodeOn() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
        // The -2 was put as an int, so getInt reads it back; Bundle.getInt gives 0 for a missing
        // or differently typed key.
        assertEquals(-2, WXPayEntryActivity.reply.getInt("_wxapi_baseresp_errcode"));
    }
}
