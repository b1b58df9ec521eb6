// Stand-in for WeChat payment (not rebuilt): takes its intent and closes; reports nothing as paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
