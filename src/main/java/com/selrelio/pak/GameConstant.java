/*
 * Gathers shared game constants and, through the interfaces it extends, asset, state, shot, effect
 * and sprite constants, so an implementing class can use them unqualified. Interface fields are
 * implicitly public static final, so every value here is fixed at compile time.
 */
package com.selrelio.pak;

import com.selrelio.GameEffect.EffectType;
import com.selrelio.GameShot.ShotType;
import com.selrelio.GameSprites.GameData;
import com.selrelio.GameSprites.GameSpriteType;

/**
 * WinKeng implements this interface and uses image constants such as IMG_DIECENG without a prefix.
 */
public interface GameConstant extends PAK_ASSETS, GameData, GameState,
        ShotType, EffectType,GameSpriteType {

    // 图片格式
    boolean isJiami = true;// 是否加密

    // 是否绘制碰撞框
    boolean isShowRect = false;

    // 帧率
    int fps = 30;

    // 数字样式

    byte NUMBER_STYLE_0 = 0;
    /**
     * Each style number is a row index into numImage. For example, NUMBER_STYLE_3_Combo selects
     * the row holding IMG_COMBO00, so the 17 rows must stay in the same order as styles 0 to 16.
     */
    byte NUMBER_STYLE_1 = 1;
    byte NUMBER_STYLE_2_playUI = 2;
    byte NUMBER_STYLE_3_Combo = 3;
    byte NUMBER_STYLE_4_task = 4;
    byte NUMBER_STYLE_5_rank = 5;
    byte NUMBER_STYLE_6_playThisRank = 6;
    byte NUMBER_STYLE_7_lineHp = 7;
    byte NUMBER_STYLE_8_baoJi = 8;
    byte NUMBER_STYLE_9_zhuanpan = 9;
    byte NUMBER_STYLE_10_BJinbi = 10;
    byte NUMBER_STYLE_11_daoshu = 11;
    byte NUMBER_STYLE_12_zijin = 12;
    byte NUMBER_STYLE_13_ctask = 13;
    byte NUMBER_STYLE_14_cgold = 14;
    byte NUMBER_STYLE_15_GiftNum = 15;
    byte NUMBER_STYLE_16_SUMMERHOILDAY = 16;

    // 对齐样式
    byte NUMBER_RIGHT = 2;
    byte NUMBER_CENTER = 1;
    byte NUMBER_LEFT = 0;

    // 每种数字样式的参数
    int[][] numImage = {{19, 20, 0, IMG_RANKNUM00}, {19, 20, 0, IMG_RANKNUM00}, {19, 20, 0, IMG_RANKNUM00}, {50, 42, 0, IMG_COMBO00},
				{8, 14, 0, IMG_NUM00},
				{19, 20, 0, IMG_RANKNUM00},
				{12, 12, 0, IMG_GUANQISHUZI00},
				{15, 19, 0, IMG_HP00},
                {17, 16, 0, IMG_BAOJIDAOSHU0},
				{18, 23, 0, IMG_CZHUANPANSHUZI0},
				
				{25, 24, -2, IMG_JINBI00},
				{10, 10, 3, IMG_DAOSHUSHUZI00},
				{26, 31, 0, IMG_JINBI00},
				{12, 18, 0, IMG_CHENGJIUSHUZI0},
				{12, 20, 0, IMG_HCHENGJIUSHUZI0},
                {10, 10,-1,IMG_DAOSHUSHUZI00},
                {10, 10,0,IMG_CHONGZHINUM0040}
					};
    // 图层
    int layer0_bottom = 0;//场景多图
    /**
     * Layer numbers run from 0 to 6, one step apart, in the order listed.
     */
    int layer1_map = 1;//地图
    int layer2_sprite = 2;//角色效果
    int layer3_ui = 3;//普通ui数值
    int layer4_top = 4;//抽屉ui开始宝石特效，武器信息，唱歌给钱，通信，
    int layer5_max=5;//管理礼包，一般礼包，救苦图标
    int layer6_max=6;
    
    
    boolean isBuySuccess = false;//支付成功
    boolean is_hd = true;

}
