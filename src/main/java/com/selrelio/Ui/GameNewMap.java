/*
 * Rank selection screen: four pages of four tiles, each tile a block of six ranks, so rank r sits
 * on page r/24 at tile (r/6)%4. page and rank are static, so the last choice is still there when
 * the screen is built again. choose picks a rank no higher than MapData.playInfo[0], showTiles
 * redraws the page and its highlight, and go spends SP_COST stamina and enters state 3 with
 * GameEngine.gameRank set. run refreshes the stamina number.
 */
package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.MyMessage.GiftGouMaiTiLi;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorNum;

/**
 * 选择关卡 (state 13): four maps of four tiles; a tile is a block of six ranks (the ranks that
 * share a background in MyGameCanvas.loadImg). Tapping the chosen tile again steps to its next
 * rank. Go spends stamina and starts the rank.
 */
public class GameNewMap extends GameScreen implements GameConstant {
	static final int SP_COST = 1;// 每关消耗体力
	static final int[][] TILE = { { 287, 79 }, { 517, 79 }, { 287, 202 }, { 517, 202 } };
	static int page = 0, rank = -1;// 未选择: -1
	Group group;
	ActorImage[] tiles = new ActorImage[4];
	ActorImage select;
	ActorNum spNum, rankNum;

	@Override
	public void init() {
		group = new Group();
		new ActorImage(IMG_DADITU0, 0, 0, group);
		new ActorImage(IMG_XUANZEGUANQIAZIMU, 300, 10, group);
		new ActorImage(IMG_TILIZHISHANGUANG0, 20, 80, group);
		spNum = GameBase.addNumber(NUMBER_STYLE_5_rank, 70, 90, group);
		GameBase.addButton(IMG_JIAHAOANNIU, 150, 80, group, new Runnable() {
			public void run() {
				new GiftGouMaiTiLi(1);
			}
		});
		for (int i = 0; i < 4; i++) {
			final int t = i;
			tiles[i] = GameBase.addButton(IMG_MAP1XBTN1, TILE[i][0], TILE[i][1], group, new Runnable() {
				public void run() {
					choose(t);
				}
			});
		}
		select = new ActorImage(IMG_TOUMINGKUANG, 0, 0, group);
		select.setSize(219, 113);
		select.setTouchable(Touchable.disabled);
		rankNum = GameBase.addNumber(NUMBER_STYLE_5_rank, 0, 0, group);
		GameBase.addButton(IMG_ZUOBIAN, 287, 330, group, new Runnable() {
			public void run() {
				// Adding 3 modulo 4 steps back one page, so page 0 wraps to page 3.
				page = (page + 3) % 4;
				showTiles();
			}
		});
		GameBase.addButton(IMG_JIANTOU0, 690, 330, group, new Runnable() {
			public void run() {
				page = (page + 1) % 4;
				showTiles();
			}
		});
		GameBase.addButton(IMG_FANHUI, -11, 409, group, new Runnable() {
			public void run() {
				MyGameCanvas.myGameCanvas.setST(4);
			}
		});
		GameBase.addButton(IMG_KAISHIYOUXI, 638, 409, group, new Runnable() {
			public void run() {
				go();
			}
		}).setSize(140, 60);// 新手引导的开洞位置
		showTiles();
		GameStage.addActorToMyStage(GameLayer.ui, group);
	}

	void showTiles() {
		for (int i = 0; i < 4; i++) {
			// Tile images are consecutive by block: on page 2, tile 1 shows IMG_MAP1XBTN1 + 9.
			tiles[i].setImage(IMG_MAP1XBTN1 + page * 4 + i);
			tiles[i].setSize(219, 113);
		}
		// t is the chosen rank's tile on the page shown. Rank 29 is block 4, so t is 0 on page 1
		// and 4 on page 0, which hides the frame and the number.
		int t = rank < 0 ? -1 : rank / 6 - page * 4;
		select.setVisible(t >= 0 && t < 4);
		rankNum.setVisible(t >= 0 && t < 4);
		if (t >= 0 && t < 4) {
			select.setPosition(TILE[t][0], TILE[t][1]);
			rankNum.setPosition(TILE[t][0] + 20, TILE[t][1] + 80);
			// The number is one-based: rank 29 reads 30.
			rankNum.setNum(rank + 1);
		}
	}

	void choose(int t) {
		int block = page * 4 + t;
		// Tapping the chosen block again cycles through its six ranks: rank 29 in block 4 goes to
		// 24, since (29+1)%6 is 0. Tapping any other block starts at that block's first rank.
		int next = rank >= 0 && rank / 6 == block ? block * 6 + (rank + 1) % 6 : block * 6;
		// A rank past playInfo[0] sends the cycle back to the block's first rank. If even that
		// rank is too high, the tap changes nothing.
		if (next > MapData.playInfo[0]) {// 未开启的关卡
			next = block * 6;
		}
		if (next > MapData.playInfo[0]) {
			return;
		}
		rank = next;
		showTiles();
		if (GameTeach.isTeach) {
			GameTeach.StartTeach(23);
		}
	}

	void go() {
		if (rank < 0) {
			return;
		}
		// The tutorial step runs before the stamina check, so it runs even when Go then stops for
		// lack of stamina.
		if (GameTeach.isTeach) {
			GameTeach.StartTeach(24);
		}
		// Short of stamina, the stamina gift pops instead, and the rank and stamina stay as they
		// were.
		if (MapData.sp[0] < SP_COST) {
			new GiftGouMaiTiLi(1);
			return;
		}
		BuySuccess.reduceSp(SP_COST);
		GameEngine.isIntoEndlessMode = false;
		GameEngine.gameRank = rank;
		MyGameCanvas.myGameCanvas.setST(3);
	}

	@Override
	public void run() {
		spNum.setNum(MapData.sp[0]);
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
