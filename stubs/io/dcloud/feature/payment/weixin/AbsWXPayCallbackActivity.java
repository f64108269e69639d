// Stand-in for the DCloud runtime's class.
package io.dcloud.feature.payment.weixin;

/**
 * The body is empty here, so subclasses run only their own code on top of Activity.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
