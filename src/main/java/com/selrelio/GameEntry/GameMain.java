/*
 * Entry point of a libGDX game that holds global configuration flags and drives screen switching
 * and frame pacing. initABCDE reads a remote payment configuration through the static myMessage
 * and sets payType and payWay. The static predicates isA, isAE, autoGift and isBuyOnce then
 * consult payType. create sets up the stage, the first screen and a per-frame update service for
 * exit handling. myMessage must be assigned before create or initABCDE runs, because both call it
 * directly. render draws the current screen and stage, applies any screen change queued by
 * toScreen, and sleeps to cap the frame rate.
 */
package com.selrelio.GameEntry;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.selrelio.MyMessage.MyMessage;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.pak.GameConstant;
import com.selrelio.tools.Util;
import com.selrelio.util.GameStage;
import com.zifeiyu.spine.MySpineRole;
import com.zifeiyu.tools.ADCountdown;
import com.zifeiyu.tools.PolygonHit;

public class GameMain extends Game implements GameConstant {

    /** 版本号 */
    public static String version;

    //  支付方式
    public static int PAY_A = 0;
    public static int PAY_B = 1;
    public static int PAY_C = 2;
    public static int PAY_D = 3;
    public static int PAY_E = 4;
    public static int PAY_F = 5;
    /**
     * Defaults to PAY_E (4); initABCDE may overwrite it with a value parsed from the remote
     * configuration.
     */
    public static int payType = PAY_E;                  //支付策略
    public static int payWay = 1;                       //支付方式
    public static boolean isjidi = false;
    public static boolean isdianxing = false;           //是否是电信
    //云切开关
    public static boolean isYunQie = true;              //是否开启云切
    public static boolean isPingCe = true;				//是否平测

    //广告开关
    public static int isShowAD = 1;

    public static boolean isDisanfang = false;          //第三方支付
    public static boolean isGoShop = false;             //是否去商店
    public static boolean payPPS = false;               //pps计费方式
    public static boolean isjinli = false;              //是否是金立
    public static boolean isOPPO = false;				//OPPO
    public static boolean isMoreGame = false;			//是否为更多游戏
    public static boolean isDianXin = false;			//是否是电信
    public static boolean isExit = false;				//是否调用退出提示框
    public static boolean isUC = false;					//UC
    public static boolean isWeiXinPay = false;          //微信支付

    public static int isSimId = 1;

    //百度    安智    联想    小米
    public static boolean isBaiDu = false;              //百度
    public static boolean isAnZhi = false;              //安智
    public static boolean isLianXiang = false;          //联想
    public static boolean isXiaoMi = false;				//小米

    public static boolean isSavedWenXin = false;
    public static boolean isWenXinTiShi = false;        //微信支付提示

    public static boolean isGameOpen = false;
    public static boolean isGameExit = false;

    public static boolean isYDExit = false;

    public static boolean isKuGou = false;				//酷狗判断
    public static boolean isBaiduBao = false;			//百度宝
    public static boolean isSLLBao = false;				//SLL宝
    public static boolean isUcBao = false;				//Uc宝
    public static boolean isYiDongBao = false;			//移动宝

    public static boolean isDianXinBao = false;			//电信宝
    public static boolean isLianTongBao = false;		//联通宝


    /** 是否商店里的价格类似于A方案 */
    public static boolean isShopPriceLikeTypeA = false;
    /** 节日的免费抽奖剩余次数，默认值为1 */
    public static int festivalRemainingTimes = 1;
    /** 个人信息是否已经保存*/
    public static boolean isPersonalInfoSaved =false;
    /** 是否为节日抽奖类型的游戏 */
    public static boolean isFestivalLottery = false;
    /** 短信计费是否是失败的*/
    public static String isMessageFail = "0";
    /** 是否开通活动*/
    public static boolean ishuodong = false;
    /** 是否不显示打击特效*/
    public static boolean isNoDaJiTeXiao = true;
    /** 华为包*/
    public static boolean isHuaWei = false;
    public static boolean is_12Min = false;
    /** 20元档礼包判断*/
    public static boolean Mtanlibao_20only = false;

    public static int value = 0;
    public static int kbz1 = 0;
    /** 是否无sdk*/
    public static boolean isNosdk = false;
    public static int dial = 0;

    public static void initABCDE(){
        System.out.println("initABCDE开启==========  "+isYunQie);
        if (isYunQie) {
            // Only indexes 0, 1 and 3 of the returned array are read, so it must hold at least
            // four entries; only NumberFormatException is caught below.
            String[] test = myMessage.initSGManager();
            String isABCDEF = test[0];
            String isMMorJD = test[1];
            // isMessageFail is taken from the array even when the strategy string turns out to be
            // null.
            isMessageFail = test[3];
            System.err.println("isMessageFail:" + isMessageFail);
            if (isABCDEF != null) {
                try {
                    // If payType parses but payWay does not, payType keeps the new value while
                    // payWay keeps its old one.
                    payType = Integer.parseInt(isABCDEF);
                    payWay = Integer.parseInt(isMMorJD);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                isABCDEF2 = isABCDEF;
                System.out.println("是否开启==========  " + isYunQie + "   :" + isABCDEF);
                System.out.println("那个策略 ========== " + payType);
                System.out.println("支付方式 ========== " + payWay);
                if (payWay == 2) {
                    isDisanfang = true;
                }
            } else {
                System.out.println("isABCDEF等于null");
            }
        }
        // This runs even when isYunQie is false. With the default payType of 4, autoGift is true
        // and isPingCe becomes false; only payType 0 or a value outside 0 to 5 leaves it true.
        if(autoGift()){
            isPingCe=false;
        }
    }

    public static boolean isA() {
        return payType == PAY_A;
    }

    public static boolean isAE() {
        return payType == PAY_A || payType == PAY_E;
    }

    public static final int jinHeight = 79;
    /** 屏幕宽度 */
    public static float sceenWidth;
    /** 屏幕高度 */
    public static float sceenHeight;

    public static final int AD_none = -1;
    /** 过关界面弹窗*/
    public static final int AD_guoguan = 0;
    /** 商店界面弹窗*/
    public static final int AD_shop = 1;
    /** 复活界面广告*/
    public static final int AD_fuhuo = 2;
    /** 幸运广告 */
    public static final int AD_lucky = 3;
    /** 初始化操作 */
    @Override
    public void create() {
        version = myMessage.getVersion();
        sceenWidth = Gdx.graphics.getWidth();
        sceenHeight = Gdx.graphics.getHeight();
        // 视口宽高度
        if (isjinli && isShowAD == 0) {
            GameStage.init(800, 559);
        } else {
            GameStage.init(800, 480);
        }

        ADCountdown.initADCountdown();
        // 设置当前场景
        setScreen(myGameCanvas);
        // 是否显示多边形
        PolygonHit.setShowRect(false);
        MySpineRole.initYingzi(IMG_YINGZI);

        // 每帧检查并执行退出回调
        GameStage.registerUpdateService("deviceKeyUpdate", new GameStage.GUpdateService() {
            private boolean isKeyPressed = false;

            @Override
            public boolean update(float dt) {
                // The flag is set on entry and cleared at the end, so the exit check normally runs
                // every frame. When Util.isExit() is true, the early return leaves the flag set,
                // so the next frame skips the check and only resets the flag.
                if (!isKeyPressed) {
                    isKeyPressed = true;

                    if (Util.isExit()) {
                        return false;
                    }

                    Runnable run = Util.getExit();
                    if (run != null) {
                        run.run();
                    }
                }

                isKeyPressed = false;
                return false;
            }
        });

        PopUp.me = new PopUp();//创建弹窗单例
    }

    // 游戏canvas
    MyGameCanvas myGameCanvas = new MyGameCanvas();
    public static GameMain me;
    public static MyMessage myMessage;

    public static boolean autoGift(){
        // Returns true for payType 1 through 5, and false for PAY_A (0) or any value outside 0 to
        // 5.
        if (payType==PAY_B||payType==PAY_C||payType==PAY_D||payType==PAY_E||payType==PAY_F) {
            return true;
        }else {
            return false;
        }
    }

    public static boolean isBuyOnce(){
        // PAY_E is excluded here. For the other four strategies the method returns true while the
        // saved isCostMoney total is under 50: for example, 30 gives true and 50 gives false.
        if (payType==PAY_B||payType==PAY_C||payType==PAY_D||payType==PAY_F) {
            if (MyGameCanvas.saveData.getFloat("isCostMoney")<50){//如果花费金额小于50
                return true;
            }else {
                return false;
            }
        }else {
            return false;
        }
    }

    long beginTime;
    long timeDiff;
    int sleepTime = 33;

    public static Screen lastScreen;
    private static Screen nextScreen;
    /**
     * This only queues the change; a null screen is ignored and leaves lastScreen and any pending
     * screen untouched.
     */
    public static void toScreen(Screen screen,Screen last) {
        if (screen == null) {
            System.out.println("screen==null");
        }else{
            lastScreen=last;
            nextScreen=screen;
        }
    }
    public static void toScreen(Screen screen){
        // Unlike the two-argument form, a null here is stored and cancels any pending switch, and
        // lastScreen is not updated.
        nextScreen=screen;
    }

    static String isABCDEF2;
    public static boolean isSouGou;

    /** 渲染绘制部分 */
    @Override
    public void render() {
        beginTime = System.currentTimeMillis();
        super.render();
        GameStage.render();

        // The queued screen is applied after the current frame has been drawn, so a screen never
        // switches in the middle of its own render.
        if (nextScreen != null) {
            setScreen(nextScreen);
            nextScreen = null;
        }
        // 限制帧间隔
        try {
            timeDiff = System.currentTimeMillis() - beginTime;
            // A sleepTime of 33 ms caps the rate near 30 frames per second: a 20 ms frame sleeps
            // 13 ms, while a frame of 33 ms or more does not sleep.
            int diffs = (int) (sleepTime - timeDiff);
            if (timeDiff < sleepTime) {
                Thread.sleep(diffs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
