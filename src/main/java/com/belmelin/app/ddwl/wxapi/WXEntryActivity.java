/*
 * Handles WeChat login callbacks entirely through the inherited DCloud base activity.
 */
package com.belmelin.app.ddwl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	/*继承AbsWXCallbackActivity，不要直接继承Activity */
}
