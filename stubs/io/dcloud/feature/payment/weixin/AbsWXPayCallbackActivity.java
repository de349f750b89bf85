// Plain stand-in for a DCloud runtime class.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
