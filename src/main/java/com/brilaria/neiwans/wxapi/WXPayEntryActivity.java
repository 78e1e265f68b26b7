package com.brilaria.neiwans.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付入口。
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
