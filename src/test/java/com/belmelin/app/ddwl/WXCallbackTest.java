/*
 * Verifies by reflection that both wxapi entry activities directly subclass the runtime's abstract
 * callback activities.
 */
package com.belmelin.app.ddwl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WXCallbackTest {
	@Test
	public void callbacksHandOnToRuntime() throws Exception {
		// A class missing from this package makes Class.forName throw, failing the test.
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
		assertEquals(io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.class, Class.forName(wxapi + "WXEntryActivity").getSuperclass());
		assertEquals(io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity.class, Class.forName(wxapi + "WXPayEntryActivity").getSuperclass());
	}
}
