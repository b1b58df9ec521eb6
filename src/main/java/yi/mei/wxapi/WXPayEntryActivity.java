/*
 * Adds no code of its own; all WeChat payment callback handling comes from
 * AbsWXPayCallbackActivity.
 */
package yi.mei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
