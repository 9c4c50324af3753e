/*
 * Runs every gift panel inside one started game and checks that a buy tap sends the right gift
 * name, grants nothing and leaves no panel on the stage. It also checks that the warm tip appears
 * exactly once across all panels and that the jinli mode puts a pay-way chooser before the send.
 * The second test drives GiftSwitchType.giftSwitch through pay types and money spent. Both tests
 * share game statics such as BuySuccess.tempStr, GameGift.isBuy and each panel's bigG, so each
 * step resets what it reads.
 */
package com.selrelio.MyMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameHarness;
import com.selrelio.Ui.BuySuccess;
import com.selrelio.Ui.GameGift;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.Ui.ShopTest;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Every gift panel: open, buy (unpaid), close; the warm tip once; the jinli pay-way chooser; the gift switch. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the second test runs in the game the first started
public class GiftPanelsTest {

	/**
	 * PANELS pairs with TYPES by index, and both hold 26 entries: panel i must send a message
	 * starting with BuySuccess.giftName[TYPES[i]]. For example, GiftIce at index 12 maps to type
	 * 4, the same type the jinli step checks.
	 */
	static final Class<?>[] PANELS = { GiftRuMen.class, GiftJingYing.class, GiftZhanShen.class, GiftChaojilibao.class,
			GiftChaojilibao2.class, GiftGaofushuai.class, GiftGaofushuai2.class, NoMoney_GiftGaofushuai3.class, Giftgold.class,
			Giftgold2.class, GiftTiaoZhan.class, GiftTiaoZhan2.class, GiftIce.class, GiftIce2.class, GiftWudi.class, GiftWudi2.class,
			GiftBoom.class, GiftBoom2.class, GiftGaojigongneng.class, GiftGouMaiTiLi.class, GiftFuHuo.class,
			GiftAoTeMaDaLiBao.class, GiftXinShouDaLiBao.class, GiftXinShouFuHuo.class, GiftWuQiShengJi.class,
			GiftFuHuoDaLiBao.class };
	static final int[] TYPES = { 16, 17, 18, 0, 0, 1, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 8, 9, 10, 11, 12, 13, 14 };

	@Test
	public void everyPanelOpensBuysUnpaidAndCloses() throws Exception {
		// Set before ShopTest.toMenu starts the game.
		System.setProperty("sdk.payType", "0");
		ShopTest.toMenu(0);
		int tips = 0;
		for (int i = 0; i < PANELS.length; i++) {
			// Every panel class needs a public constructor taking an int; building the panel alone
			// puts it on the stage.
			noMoney_GiftBase gift = (noMoney_GiftBase) PANELS[i].getConstructor(int.class).newInstance(1);
			GameHarness.frames(30);
			// The buy button's parent is kept so the checks cover the whole panel leaving the
			// stage, not only the button.
			Group bigG = gift.buyActor.getParent();
			assertNotNull(bigG.getParent());
			// Cleared so the check below sees only this tap's message; if nothing is sent,
			// startsWith throws on null.
			BuySuccess.tempStr = null;
			ShopTest.tapOn(gift.buyActor);
			assertTrue(PANELS[i].getSimpleName(), BuySuccess.tempStr.startsWith(BuySuccess.giftName[TYPES[i]]));
			assertFalse(GameGift.isBuy); // the stand-in answered unpaid
			if (bigG.getParent() != null) { // the 高富帅 panels close on failure themselves
				// The panel group's last child is tapped as its close.
				ShopTest.tapOn(bigG.getChildren().peek());
			}
			assertNull(bigG.getParent());
			if (WenXinTiShi.panel != null && WenXinTiShi.panel.getParent() != null) {
				tips++;
				ShopTest.tapOn(WenXinTiShi.panel.getChildren().get(3)); // its cancel
				// Only the first panel may raise the tip; the count after the loop proves it shows
				// once.
				assertEquals(GiftRuMen.class, PANELS[i]);
			}
		}
		assertEquals(1, tips);
		assertTrue(MyGameCanvas.saveData.getBoolean("isWenXinTiShi"));

		GameMain.isjinli = true; // the pay-way chooser comes first; its choice is sent, unpaid
		GiftIce gift = new GiftIce(1);
		GameHarness.frames(30);
		BuySuccess.tempStr = null;
		ShopTest.tapOn(gift.buyActor);
		assertNull(BuySuccess.tempStr);
		// Picks a pay way in the chooser; the send must happen only after this tap and with
		// isWeiXinPay set.
		GameHarness.tap(330, 184);
		assertTrue(BuySuccess.tempStr.startsWith(BuySuccess.giftName[4]) && GameMain.isWeiXinPay);
		assertFalse(GameGift.isBuy);
		// Reset so later code sees the default.
		GameMain.isjinli = false;
	}

	@Test
	public void giftSwitchPopsThePanelOfThePayType() {
		// pay type, money spent, in the market -> 高富帅 (0: GiftGaofushuai, 1: GiftGaofushuai2), 超值 (2), none (3)
		int[][] cases = { { GameMain.PAY_E, 0, 0, 0 }, { GameMain.PAY_B, 0, 0, 0 }, { GameMain.PAY_B, 60, 0, 2 },
				{ GameMain.PAY_E, 0, 1, 1 }, { GameMain.PAY_A, 0, 0, 3 } };
		for (int[] c : cases) {
			GameMain.payType = c[0];
			MyGameCanvas.saveData.putFloat("isCostMoney", c[1]);
			// Cleared together with once, so each case sees a fresh switch and the asserts see
			// only this call's panel. For example, {PAY_B, 60, 0, 2} must set only
			// GiftChaojilibao.bigG.
			GiftGaofushuai.bigG = GiftGaofushuai2.bigG = GiftChaojilibao.bigG = null;
			GiftSwitchType.once = true;
			GiftSwitchType.giftSwitch(c[2] == 1, false);
			assertEquals(c[3] == 0, GiftGaofushuai.bigG != null);
			assertEquals(c[3] == 1, GiftGaofushuai2.bigG != null);
			assertEquals(c[3] == 2, GiftChaojilibao.bigG != null);
			GiftGaofushuai.bigG = null;
			GiftSwitchType.giftSwitch(false, false); // nothing more until the pop-up is closed
			assertNull(GiftGaofushuai.bigG);
		}
	}
}
