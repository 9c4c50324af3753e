package com.selrelio.MyMessage;

/**
 * The kind of a gift panel. The ordinal is the type that BuySuccess.sendMeg and BuySuccess.success
 * take for it (BuySuccess.gift_chaozhidalibao ... gift_zhanshen).
 */
public enum GiftType {
	chaozhidalibao, gaofushuaidalibao, buchongjingbi, buchongtiaozhanquan, buchonghanbingzhen, buchongwudidun, buchonghedan,
	jihuo, tili, fuhuo, aotemandalibao, xinshoulibao, xinshoufuhuo, wuqimanji, fuhuodalibao, zhizun, rumen, jingying, zhanshen
}
