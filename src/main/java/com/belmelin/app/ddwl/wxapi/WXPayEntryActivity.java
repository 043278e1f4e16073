package com.belmelin.app.ddwl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 继承AbsWXPayCallbackActivity，不要直接继承Activity
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
