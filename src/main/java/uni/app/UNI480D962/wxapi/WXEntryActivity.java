package uni.app.UNI480D962.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Entry activity that WeChat calls back into after share and login requests.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
