/*
 * Robolectric tests that start each WeChat callback activity with one intent extra, run onCreate
 * through create(), and check that the static reply bundle holds the same value afterwards.
 */
package uni.app.UNIC19C0E4.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesApp() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "c0de")).create();
        assertEquals("c0de", reply.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payAnswerReachesApp() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
        // A nonzero value is used here because getInt returns 0 when the key is missing.
        assertEquals(-2, reply.getInt("_wxapi_baseresp_errcode"));
    }
}
