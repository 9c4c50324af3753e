package com.selrelio.MyMessage;

/**
 * The door to the pay and ad SDK of the platform (GameMain.myMessage).
 */
public interface MyMessage {

	/** 版本号 */
	String getVersion();

	/** Cloud switches: pay type, pay way, -, message-fail ("1": every purchase fails); null where unset. */
	String[] initSGManager();

	void loginbaidu();

	void pause();

	/** 是否有广告 */
	boolean isAD();

	/** 是否有激励广告 */
	boolean getBestirAd();

	/** Shows an ad of the type (GameMain.AD_none, AD_guoguan, ...) and reports its end to back. */
	void showAd(int type, ShowAdCallBack back);

	void setGDT(int type);

	/** Shows a short message to the player. */
	void showStr(String str);

	/** Asks for a payment; the SDK answers with BuySuccess.success(type) or BuySuccess.failed(type). */
	void sendSMS(int type, String orderId, String name, float price, int times);

	void showBanner(int type);
}
