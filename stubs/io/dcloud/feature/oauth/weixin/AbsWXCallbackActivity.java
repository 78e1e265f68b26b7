package io.dcloud.feature.oauth.weixin;

/**
 * DCloud 微信登录功能的替身。
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
