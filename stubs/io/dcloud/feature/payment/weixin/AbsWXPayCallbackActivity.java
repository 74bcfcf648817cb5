package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat payment callback activity. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
