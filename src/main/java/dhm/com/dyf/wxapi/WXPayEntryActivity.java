package dhm.com.dyf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * WXPayEntryActivity只是对AbsWXPayCallbackActivity进行再扩展
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
