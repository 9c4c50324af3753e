/*
 * Static helpers for ad-related UI. qianDaoVoid adds a toggleable check mark to a caller's group
 * and keeps its state in isgou. Inter requests an ad whose callbacks do nothing, and isVido
 * decides using GameMain.dial and a random roll.
 */
package com.selrelio.my;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.MyMessage.ShowAdCallBack;
import com.selrelio.pak.PAK_ASSETS;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.tools.GameRandom;

public class GuangGao implements PAK_ASSETS {
	
    
	
	public static void qianDaoVoid(Group gg) {
		/////////////////////////////////////////////////////////////////////////////签到////
		isgou = true;
		Group g = new Group();
		ActorImage zi = new ActorImage(IMG_GUANGGAO23, 4, 5, g);
		final ActorImage gou = new ActorImage(IMG_GUANGGAO22, 0, 0, g);
		// Both images share this one listener, so tapping either the label or the mark flips isgou
		// and the mark's visibility together.
		InputListener listener=new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if(isgou){
					isgou=false;
					gou.setVisible(false);
				}else{
					isgou=true;
					gou.setVisible(true);
				}
			}
		};
		zi.addListener(listener);
		gou.addListener(listener);
		g.setPosition(343, 456);
		gg.addActor(g);
	}
	
	
	 public static boolean isOpenQiTing = true;//起停广告图
	 public static boolean isgou = false;//签到
	 
	 public static void Inter(){
		 MyLog.Log2("===自己的插屏===");
		 GameMain.myMessage.showAd(GameMain.AD_none, new ShowAdCallBack() {//插屏
			@Override
			public void success() {
			}
			@Override
			public void fail() {
			}
			@Override
			public void cancel() {
			}
			@Override
			public void click() {
			}
		 });
	 }
	 public static boolean isVido(){
		// The roll runs even when dial is not 1, so GameRandom is used on every call.
		boolean isSuccess=GameRandom.isSuccess(50);
		return GameMain.dial==1&&isSuccess;
	 }
}
