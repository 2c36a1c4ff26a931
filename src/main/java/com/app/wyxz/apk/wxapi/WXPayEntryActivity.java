/*
 * Adds no code of its own; payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.app.wyxz.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
