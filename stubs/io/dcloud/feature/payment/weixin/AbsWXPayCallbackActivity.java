package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app framework SDK's WeChat pay callback screen: the pay answer takes the same way.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
