package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK's WeChat login callback activity. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
