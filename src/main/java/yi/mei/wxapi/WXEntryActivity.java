/*
 * Adds no code of its own; all WeChat callback handling comes from AbsWXCallbackActivity.
 */
package yi.mei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
