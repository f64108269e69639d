package dhm.com.dyf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * WXEntryActivity只是对AbsWXCallbackActivity进行再扩展
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
