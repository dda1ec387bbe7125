/*
 * Inherits all behavior from AbsWXPayCallbackActivity and adds no members of its own.
 */
package uni.app.UNIC19C0E4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
