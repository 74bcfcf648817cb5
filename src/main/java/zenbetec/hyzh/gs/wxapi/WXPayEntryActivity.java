/*
 * Inherits all WeChat payment callback handling from the DCloud base class, adding nothing of its
 * own.
 */
package zenbetec.hyzh.gs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
