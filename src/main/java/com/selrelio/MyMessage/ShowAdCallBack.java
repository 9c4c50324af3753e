package com.selrelio.MyMessage;

/**
 * How an ad shown by MyMessage.showAd ended.
 */
public interface ShowAdCallBack {

	void success();

	void fail();

	void cancel();

	void click();
}
