/*
 * Empty subclass, so every behavior it has is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.norlalor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
