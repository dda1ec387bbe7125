/*
 * Inherits all behavior from AbsWXCallbackActivity and adds no members of its own.
 */
package uni.app.UNIC19C0E4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
