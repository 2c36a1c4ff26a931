/*
 * Adds no code of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.app.wyxz.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
