package io.dcloud.feature.payment.weixin;

/**
 * DCloud 微信支付功能的替身。
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
