// Stand-in for the platform's pay and ad SDK: switches come from system properties, every purchase is answered unpaid.
package com.selrelio.sdk;

import com.selrelio.MyMessage.MyMessage;
import com.selrelio.MyMessage.ShowAdCallBack;
import com.selrelio.Ui.BuySuccess;
import com.sg.brironor.unity.BuildConfig;

/**
 * sdk.payType, sdk.payWay, sdk.messageFail: the cloud switches (unset: null; payWay 1). sdk.ad = fail, cancel
 * or click: how every ad ends (unset: ads off).
 */
public class SdkStandIn implements MyMessage {

	@Override
	public String getVersion() {
		return BuildConfig.VERSION_NAME;
	}

	@Override
	public String[] initSGManager() {
		return new String[] { System.getProperty("sdk.payType"), System.getProperty("sdk.payWay", "1"), null,
				System.getProperty("sdk.messageFail") };
	}

	@Override
	public void loginbaidu() {
	}

	@Override
	public void pause() {
	}

	@Override
	public boolean isAD() {
		return System.getProperty("sdk.ad") != null;
	}

	@Override
	public boolean getBestirAd() {
		return isAD();
	}

	@Override
	public void showAd(int type, ShowAdCallBack back) {
		String ad = System.getProperty("sdk.ad");
		if ("click".equals(ad)) {
			back.click();
		} else if ("cancel".equals(ad)) {
			back.cancel();
		} else {
			back.fail();
		}
	}

	@Override
	public void setGDT(int type) {
	}

	@Override
	public void showStr(String str) {
		System.out.println(str);
	}

	@Override
	public void sendSMS(int type, String orderId, String name, float price, int times) {
		BuySuccess.failed(type);
	}

	@Override
	public void showBanner(int type) {
	}
}
