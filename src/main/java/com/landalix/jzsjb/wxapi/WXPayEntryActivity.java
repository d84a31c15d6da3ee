/*
 * Empty subclass; all its behaviour comes unchanged from the inherited AbsWXPayCallbackActivity.
 */
package com.landalix.jzsjb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
