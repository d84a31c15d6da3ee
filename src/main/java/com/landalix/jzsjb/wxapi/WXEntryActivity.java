/*
 * Adds no code of its own; all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.landalix.jzsjb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
