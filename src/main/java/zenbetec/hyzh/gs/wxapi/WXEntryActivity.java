/*
 * Inherits all WeChat login callback handling from the DCloud base class, adding nothing of its
 * own.
 */
package zenbetec.hyzh.gs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
