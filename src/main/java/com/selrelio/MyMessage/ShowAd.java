/*
 * Asks the SDK for an AD_none ad. Each of its four endings lets GiftSwitchType.giftSwitch pop a
 * gift again. A fail is also reported through GMessage.fail_gg, and a click through
 * GMessage.success_gg.
 */
package com.selrelio.MyMessage;

import com.selrelio.GameEntry.GameMain;
import com.selrelio.my.GMessage;

/**
 * Offers an interstitial ad; GiftSwitchType.once is true again when it ends.
 */
public class ShowAd {

	public ShowAd() {
		GameMain.myMessage.showAd(GameMain.AD_none, new ShowAdCallBack() {

			@Override
			public void success() {
				GiftSwitchType.once = true;
			}

			@Override
			public void fail() {
				GMessage.fail_gg();
				GiftSwitchType.once = true;
			}

			@Override
			public void cancel() {
				GiftSwitchType.once = true;
			}

			@Override
			public void click() {
				GMessage.success_gg();
				GiftSwitchType.once = true;
			}
		});
	}
}
