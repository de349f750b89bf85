package galberix.keystore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @brief 微信支付回调页面
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
