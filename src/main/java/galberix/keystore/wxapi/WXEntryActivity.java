package galberix.keystore.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @brief 微信回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
