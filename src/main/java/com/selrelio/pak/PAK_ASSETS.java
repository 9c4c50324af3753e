/*
 * Maps every asset file name the game uses to a fixed integer index. Each asset kind (database
 * .dat files, dataBin and dataMap .bin files, particle .p files, text files, music, sounds, spine
 * names and images) has a NAME array of file names, a PATH folder prefix that forms a relative
 * path when joined with an entry, and int constants equal to each name's position in its array.
 * Images use a single imageNameStr array indexed by the IMG_ constants, while packNameStr and the
 * PACK_ constants split the indices from 146 up to IMG_LEN into 35 named, back-to-back ranges;
 * indices 0 to 145 fall outside every range. Every value is a hand-written literal, so the
 * constants, the array order, the range bounds and IMG_LEN must all be renumbered together
 * whenever a file is added or removed. The only objects built at run time are three shared
 * MyAnimation instances, created when the interface is initialised from boss image indices and
 * DATABIN indices through GameDataInputStream.initData.
 */
package com.selrelio.pak;

import com.zifeiyu.tools.GameDataInputStream;
import com.zifeiyu.tools.MyAnimation;

/**
 * Declares no methods, only fields, which Java makes public, static and final in an interface. A
 * class can implement PAK_ASSETS to use the names unqualified, but implementing it does not
 * initialise the interface, because it declares no default methods. Reading an int or String
 * constant such as IMG_BOSS0 does not initialise it either, because javac copies compile-time
 * constants into the reading class. Only a read of a non-constant field, such as one of the arrays
 * or the animations at the end, runs the initialisers. The same inlining means a changed value
 * reaches other classes only after they are recompiled.
 */
public interface PAK_ASSETS {

    /**
     * A compile-time constant false. javac leaves a block guarded by if (isDebugMode) out of the
     * compiled class, so switching this to true affects only classes that are recompiled after the
     * change.
     */
    public static final boolean isDebugMode=false;
 
	/**
	 * Ten .dat names, indexed by the DATABASE_ constants below. Java allows the trailing comma
	 * after the last entry and it adds no element, so the length is 10 and valid indices run from
	 * 0 to 9. Entry order and constant values must stay in step. Inserting a name before enemy.dat
	 * would shift that file and every later one up by one, while DATABASE_ENEMY would still read
	 * 4.
	 */
	public static final String DATABASE_NAME[]={
		"EndlessMode1.dat",
		"EndlessMode2.dat",
		"EndlessMode3.dat",
		"EndlessMode4.dat",
		"enemy.dat",
		"paotai.dat",
		"rankEnemy1.dat",
		"rankEnemy2.dat",
		"rankEnemy3.dat",
		"rankEnemy4.dat",
		 
	};

	/**
	 * EndlessMode1 to EndlessMode4 take indices 0 to 3 in numeric order, so EndlessModeN is at N -
	 * 1. For example, EndlessMode3.dat is DATABASE_NAME[2].
	 */
	public static final int DATABASE_ENDLESSMODE1=0;
	public static final int DATABASE_ENDLESSMODE2=1;
	public static final int DATABASE_ENDLESSMODE3=2;
	public static final int DATABASE_ENDLESSMODE4=3;
	/**
	 * Index 4 is the single file enemy.dat, between the four EndlessMode files and paotai.dat.
	 */
	public static final int DATABASE_ENEMY=4;
	/**
	 * Index 5 is paotai.dat. The image row named paotai (PACK_PAOTAI) uses a different index
	 * space, so the two values have no connection.
	 */
	public static final int DATABASE_PAOTAI=5;
	/**
	 * rankEnemy1 to rankEnemy4 take indices 6 to 9, so rankEnemyN is at N + 5. DATABASE_RANKENEMY4
	 * = 9 is the last valid index.
	 */
	public static final int DATABASE_RANKENEMY1=6;
	public static final int DATABASE_RANKENEMY2=7;
	public static final int DATABASE_RANKENEMY3=8;
	public static final int DATABASE_RANKENEMY4=9;


	/**
	 * Folder prefix for DATABASE_NAME entries. It ends in a slash, so joining it with
	 * DATABASE_NAME[DATABASE_PAOTAI] gives database/paotai.dat with no separator to add.
	 */
	public static final String DATABASE_PATH ="database/";

	/**
	 * Three binary names. The blank lines and trailing comma inside the braces add nothing, so the
	 * length is 3. The number in each name is not its position: boss3.bin is at index 2 because no
	 * boss2 entry sits between boss1 and boss3.
	 */
	public static final String[] DATABIN_NAME={

		"boss0.bin",
		"boss1.bin",
		"boss3.bin",

	};

	/**
	 * Index 0, boss0.bin. It is passed to GameDataInputStream.initData together with IMG_BOSS0
	 * when myAnimation_boss0 is built at the end of this interface.
	 */
	public static final int DATABIN_BOSS0=0;
	public static final int DATABIN_BOSS1=1;
	/**
	 * The value is 2, not 3. The constant is named after the file boss3.bin but holds that file's
	 * array position, and 2 is the value myAnimation_boss3 passes to GameDataInputStream.initData.
	 */
	public static final int DATABIN_BOSS3=2;


	/**
	 * Folder prefix for DATABIN_NAME entries, ending in a slash like the others; for example,
	 * index DATABIN_BOSS1 gives dataBin/boss1.bin.
	 */
	public static final String DATABIN_PATH ="dataBin/";

	/**
	 * 116 .bin names at indices 0 to 115, in text order: 1.bin, the bossa files, guanqie01 to
	 * guanqie24, jinbi, the tiaozhan files, xinshou, xinshoumap, then the zhengxing files. The
	 * DATAMAP_ constants are written as literals, so adding a file anywhere but the end shifts
	 * every later name, and every later constant must then be rewritten by hand.
	 */
	public static final String[] DATAMAP_NAME={
		"1.bin",
		"bossa01.bin",
		"bossa02.bin",
		"bossa03.bin",
		"bossa11.bin",
		"bossa12.bin",
		"bossa13.bin",
		"bossa21.bin",
		"bossa22.bin",
		"bossa23.bin",
		"bossa31.bin",
		"bossa32.bin",
		"bossa33.bin",
		"guanqie01.bin",
		"guanqie02.bin",
		"guanqie03.bin",
		"guanqie04.bin",
		"guanqie05.bin",
		"guanqie06.bin",
		"guanqie07.bin",
		"guanqie08.bin",
		"guanqie09.bin",
		"guanqie10.bin",
		"guanqie11.bin",
		"guanqie12.bin",
		"guanqie13.bin",
		"guanqie14.bin",
		"guanqie15.bin",
		"guanqie16.bin",
		"guanqie17.bin",
		"guanqie18.bin",
		"guanqie19.bin",
		"guanqie20.bin",
		"guanqie21.bin",
		"guanqie22.bin",
		"guanqie23.bin",
		"guanqie24.bin",
		"jinbi.bin",
		"tiaozhan01.bin",
		"tiaozhan02.bin",
		"tiaozhan03.bin",
		"tiaozhan04.bin",
		"tiaozhan05.bin",
		"tiaozhan11.bin",
		"tiaozhan12.bin",
		"tiaozhan13.bin",
		"tiaozhan14.bin",
		"tiaozhan15.bin",
		"tiaozhan21.bin",
		"tiaozhan22.bin",
		"tiaozhan23.bin",
		"tiaozhan24.bin",
		"tiaozhan25.bin",
		"tiaozhan31.bin",
		"tiaozhan32.bin",
		"tiaozhan33.bin",
		"tiaozhan34.bin",
		"tiaozhan35.bin",
		"xinshou.bin",
		"xinshoumap.bin",
		"zhengxing011.bin",
		"zhengxing021.bin",
		"zhengxing022.bin",
		"zhengxing031.bin",
		"zhengxing032.bin",
		"zhengxing033.bin",
		"zhengxing041.bin",
		"zhengxing042.bin",
		"zhengxing043.bin",
		"zhengxing051.bin",
		"zhengxing052.bin",
		"zhengxing053.bin",
		"zhengxing061.bin",
		"zhengxing062.bin",
		"zhengxing063.bin",
		"zhengxing071.bin",
		"zhengxing072.bin",
		"zhengxing073.bin",
		"zhengxing074.bin",
		"zhengxing081.bin",
		"zhengxing082.bin",
		"zhengxing083.bin",
		"zhengxing084.bin",
		"zhengxing091.bin",
		"zhengxing092.bin",
		"zhengxing093.bin",
		"zhengxing101.bin",
		"zhengxing102.bin",
		"zhengxing103.bin",
		"zhengxing104.bin",
		"zhengxing111.bin",
		"zhengxing112.bin",
		"zhengxing113.bin",
		"zhengxing114.bin",
		"zhengxing115.bin",
		"zhengxing116.bin",
		"zhengxing121.bin",
		"zhengxing122.bin",
		"zhengxing123.bin",
		"zhengxing131.bin",
		"zhengxing132.bin",
		"zhengxing133.bin",
		"zhengxing141.bin",
		"zhengxing142.bin",
		"zhengxing151.bin",
		"zhengxing152.bin",
		"zhengxing153.bin",
		"zhengxing161.bin",
		"zhengxing162.bin",
		"zhengxing181.bin",
		"zhengxing182.bin",
		"zhengxing191.bin",
		"zhengxing192.bin",
		"zhengxing201.bin",
		"zhengxing221.bin",
		"zhengxing241.bin",
	};

	/**
	 * Index 0 holds 1.bin, the only name that is a number alone. In the text order used here the
	 * character 1 comes before b, so it precedes the bossa files.
	 */
	public static final int DATAMAP_1=0;
	/**
	 * The twelve bossa files form a 4 by 3 grid. bossaXY, with X from 0 to 3 and Y from 1 to 3,
	 * sits at 1 + 3X + (Y - 1). For bossa22 that gives 1 + 6 + 1 = 8, matching DATAMAP_BOSSA22.
	 */
	public static final int DATAMAP_BOSSA01=1;
	public static final int DATAMAP_BOSSA02=2;
	public static final int DATAMAP_BOSSA03=3;
	public static final int DATAMAP_BOSSA11=4;
	public static final int DATAMAP_BOSSA12=5;
	public static final int DATAMAP_BOSSA13=6;
	public static final int DATAMAP_BOSSA21=7;
	public static final int DATAMAP_BOSSA22=8;
	public static final int DATAMAP_BOSSA23=9;
	public static final int DATAMAP_BOSSA31=10;
	public static final int DATAMAP_BOSSA32=11;
	public static final int DATAMAP_BOSSA33=12;
	/**
	 * guanqie01 to guanqie24 are contiguous at 13 to 36, so guanqieNN sits at 12 + NN. For
	 * example, guanqie10 is 12 + 10 = 22, the value of DATAMAP_GUANQIE10. The zero-padded names
	 * keep text order the same as numeric order across this run.
	 */
	public static final int DATAMAP_GUANQIE01=13;
	public static final int DATAMAP_GUANQIE02=14;
	public static final int DATAMAP_GUANQIE03=15;
	public static final int DATAMAP_GUANQIE04=16;
	public static final int DATAMAP_GUANQIE05=17;
	public static final int DATAMAP_GUANQIE06=18;
	public static final int DATAMAP_GUANQIE07=19;
	public static final int DATAMAP_GUANQIE08=20;
	public static final int DATAMAP_GUANQIE09=21;
	public static final int DATAMAP_GUANQIE10=22;
	public static final int DATAMAP_GUANQIE11=23;
	public static final int DATAMAP_GUANQIE12=24;
	public static final int DATAMAP_GUANQIE13=25;
	public static final int DATAMAP_GUANQIE14=26;
	public static final int DATAMAP_GUANQIE15=27;
	public static final int DATAMAP_GUANQIE16=28;
	public static final int DATAMAP_GUANQIE17=29;
	public static final int DATAMAP_GUANQIE18=30;
	public static final int DATAMAP_GUANQIE19=31;
	public static final int DATAMAP_GUANQIE20=32;
	public static final int DATAMAP_GUANQIE21=33;
	public static final int DATAMAP_GUANQIE22=34;
	public static final int DATAMAP_GUANQIE23=35;
	public static final int DATAMAP_GUANQIE24=36;
	/**
	 * jinbi.bin, index 37, is a single file between the guanqie run and the tiaozhan run.
	 */
	public static final int DATAMAP_JINBI=37;
	/**
	 * The twenty tiaozhan files come in four runs of five: 01-05, 11-15, 21-25 and 31-35. So
	 * tiaozhanXY sits at 38 + 5X + (Y - 1). For tiaozhan23 that gives 38 + 10 + 2 = 50, matching
	 * DATAMAP_TIAOZHAN23. Names such as tiaozhan06 or tiaozhan10 have no entry.
	 */
	public static final int DATAMAP_TIAOZHAN01=38;
	public static final int DATAMAP_TIAOZHAN02=39;
	public static final int DATAMAP_TIAOZHAN03=40;
	public static final int DATAMAP_TIAOZHAN04=41;
	public static final int DATAMAP_TIAOZHAN05=42;
	public static final int DATAMAP_TIAOZHAN11=43;
	public static final int DATAMAP_TIAOZHAN12=44;
	public static final int DATAMAP_TIAOZHAN13=45;
	public static final int DATAMAP_TIAOZHAN14=46;
	public static final int DATAMAP_TIAOZHAN15=47;
	public static final int DATAMAP_TIAOZHAN21=48;
	public static final int DATAMAP_TIAOZHAN22=49;
	public static final int DATAMAP_TIAOZHAN23=50;
	public static final int DATAMAP_TIAOZHAN24=51;
	public static final int DATAMAP_TIAOZHAN25=52;
	public static final int DATAMAP_TIAOZHAN31=53;
	public static final int DATAMAP_TIAOZHAN32=54;
	public static final int DATAMAP_TIAOZHAN33=55;
	public static final int DATAMAP_TIAOZHAN34=56;
	public static final int DATAMAP_TIAOZHAN35=57;
	/**
	 * xinshou.bin and xinshoumap.bin take 58 and 59. The shorter name comes first because it is a
	 * prefix of the longer one.
	 */
	public static final int DATAMAP_XINSHOU=58;
	public static final int DATAMAP_XINSHOUMAP=59;
	/**
	 * The zhengxing files start at 60. Each name is a two-digit group followed by a one-digit
	 * member, but the groups have different sizes: one member for 01, two for 02, three each for
	 * 03 to 06, four each for 07 and 08, six for 11, and so on. No fixed stride turns a name into
	 * its index, so each one must be looked up here.
	 */
	public static final int DATAMAP_ZHENGXING011=60;
	public static final int DATAMAP_ZHENGXING021=61;
	public static final int DATAMAP_ZHENGXING022=62;
	public static final int DATAMAP_ZHENGXING031=63;
	public static final int DATAMAP_ZHENGXING032=64;
	public static final int DATAMAP_ZHENGXING033=65;
	public static final int DATAMAP_ZHENGXING041=66;
	public static final int DATAMAP_ZHENGXING042=67;
	public static final int DATAMAP_ZHENGXING043=68;
	public static final int DATAMAP_ZHENGXING051=69;
	public static final int DATAMAP_ZHENGXING052=70;
	public static final int DATAMAP_ZHENGXING053=71;
	public static final int DATAMAP_ZHENGXING061=72;
	public static final int DATAMAP_ZHENGXING062=73;
	public static final int DATAMAP_ZHENGXING063=74;
	public static final int DATAMAP_ZHENGXING071=75;
	public static final int DATAMAP_ZHENGXING072=76;
	public static final int DATAMAP_ZHENGXING073=77;
	public static final int DATAMAP_ZHENGXING074=78;
	public static final int DATAMAP_ZHENGXING081=79;
	public static final int DATAMAP_ZHENGXING082=80;
	public static final int DATAMAP_ZHENGXING083=81;
	public static final int DATAMAP_ZHENGXING084=82;
	public static final int DATAMAP_ZHENGXING091=83;
	public static final int DATAMAP_ZHENGXING092=84;
	public static final int DATAMAP_ZHENGXING093=85;
	public static final int DATAMAP_ZHENGXING101=86;
	public static final int DATAMAP_ZHENGXING102=87;
	public static final int DATAMAP_ZHENGXING103=88;
	public static final int DATAMAP_ZHENGXING104=89;
	/**
	 * Group 11 is the largest, with six members, 111 to 116, at 90 to 95.
	 */
	public static final int DATAMAP_ZHENGXING111=90;
	public static final int DATAMAP_ZHENGXING112=91;
	public static final int DATAMAP_ZHENGXING113=92;
	public static final int DATAMAP_ZHENGXING114=93;
	public static final int DATAMAP_ZHENGXING115=94;
	public static final int DATAMAP_ZHENGXING116=95;
	public static final int DATAMAP_ZHENGXING121=96;
	public static final int DATAMAP_ZHENGXING122=97;
	public static final int DATAMAP_ZHENGXING123=98;
	public static final int DATAMAP_ZHENGXING131=99;
	public static final int DATAMAP_ZHENGXING132=100;
	public static final int DATAMAP_ZHENGXING133=101;
	public static final int DATAMAP_ZHENGXING141=102;
	public static final int DATAMAP_ZHENGXING142=103;
	public static final int DATAMAP_ZHENGXING151=104;
	public static final int DATAMAP_ZHENGXING152=105;
	public static final int DATAMAP_ZHENGXING153=106;
	public static final int DATAMAP_ZHENGXING161=107;
	public static final int DATAMAP_ZHENGXING162=108;
	/**
	 * Group 17 has no files, so 162 at 108 is followed directly by 181 at 109. Groups 20, 22 and
	 * 24 each have a single file, at 113, 114 and 115, and groups 21 and 23 have none.
	 */
	public static final int DATAMAP_ZHENGXING181=109;
	public static final int DATAMAP_ZHENGXING182=110;
	public static final int DATAMAP_ZHENGXING191=111;
	public static final int DATAMAP_ZHENGXING192=112;
	public static final int DATAMAP_ZHENGXING201=113;
	public static final int DATAMAP_ZHENGXING221=114;
	/**
	 * DATAMAP_ZHENGXING241 = 115 is the last index, one less than the array length of 116.
	 */
	public static final int DATAMAP_ZHENGXING241=115;



	/**
	 * Folder prefix for DATAMAP_NAME entries; for example, DATAMAP_GUANQIE01 gives
	 * dataMap/guanqie01.bin.
	 */
	public static final String DATAMAP_PATH ="dataMap/";

	/**
	 * 126 .p names at indices 0 to 125. They are in alphabetical order with upper and lower case
	 * treated alike, so Golizi.p follows goldfly.p and SL_Fever_01.p follows shoushajiangli3.p.
	 * Numbers inside names compare as text, not as values. The constant block below follows that
	 * order one for one.
	 */
	public static final String[] DATAPARTICAL_NAME={
		"aixinbaozha.p",
		"bao001.p",
		"bao002.p",
		"baoji.p",
		"baoxiangtexiao.p",
		"baozha.p",
		"baozha2gai.p",
		"baozhabuff01.p",
		"baozhabufff2.p",
		"baozhabufff3.p",
		"baozhabufff4.p",
		"baozhadan.p",
		"baozoujuneng.p",
		"baozoujuneng1.p",
		"begin0.p",
		"bingdong.p",
		"bingfengbuff01.p",
		"boom.p",
		"botbox.p",
		"boxshanguang.p",
		"boxwnhao.p",
		"cfraodanbaozha0.p",
		"cfrchuanjiadan0.p",
		"cfrfrie.p",
		"chongfengyingzi0.p",
		"chongfengyingzi1.p",
		"chongfengyingzi2.p",
		"combo.p",
		"dajiaxue.p",
		"daojishi.p",
		"dianji0.p",
		"dianjixiaoguo0.p",
		"dianwang.p",
		"duqi.p",
		"feitinghoudeguang0.p",
		"fxx_duwu1.p",
		"fxx_fire2.p",
		"fxx_iceice.p",
		"fxx_sandiangongji.p",
		"fxx_sandianzidan.p",
		"gaofushuai.p",
		"gaofushuailibaolizi.p",
		"goldfly.p",
		"Golizi.p",
		"gongxitongguantexiao.p",
		"goumaichenggong.p",
		"haopu.p",
		"huichen.p",
		"jiahao001.p",
		"jiahao002.p",
		"jiakuaishesu.p",
		"jiansubuff0.p",
		"jiansubuff2.p",
		"jiansubuff5.p",
		"jihuo.p",
		"jinbisankailizi.p",
		"jinbishanguang.p",
		"jinhualizixiaoguo.p",
		"jiqirenlizi0.p",
		"jiqirenlizi1.p",
		"jiqirenlizi2.p",
		"jiqirenlizi3.p",
		"kuangbaolizi0.p",
		"kuangbaoxiaoban.p",
		"lastware.p",
		"liuguanglizi.p",
		"loading.p",
		"paihangbanglizi.p",
		"particlehuoyanxiaoguo.p",
		"piaohuohua0.p",
		"powermax.p",
		"qitingboom.p",
		"ranshaohuoqiang0.p",
		"saomiaoliuguang.p",
		"saomiaoliuguang0.p",
		"shangchenganniuliziZ.p",
		"shangchenglizi.p",
		"shangchenglizi2.p",
		"shengji.p",
		"shenglibeijingguangxiao.p",
		"shoushajiangli3.p",
		"SL_Fever_01.p",
		"SL_Fever_02.p",
		"SL_Fever_03.p",
		"SL_Fever_04.p",
		"SL_MiW_00.p",
		"snow.p",
		"su001.p",
		"su002.p",
		"test.p",
		"tiaozhanquanposui.p",
		"tishi.p",
		"tishi2.p",
		"ui_rank_scan.p",
		"wudidun.p",
		"wudidunlizi.p",
		"xuanzhongxiaoguo.p",
		"xuetiaoshanguang0.p",
		"yidabojiangshi.p",
		"yun001.p",
		"yun002.p",
		"yunshi1.p",
		"zhiwupaotaixchuxian0.p",
		"zhiwupaotaixchuxian1.p",
		"zhiwupaotaixchuxian10.p",
		"zhiwupaotaixchuxian11.p",
		"zhiwupaotaixchuxian12.p",
		"zhiwupaotaixchuxian13.p",
		"zhiwupaotaixchuxian14.p",
		"zhiwupaotaixchuxian15.p",
		"zhiwupaotaixchuxian16.p",
		"zhiwupaotaixchuxian17.p",
		"zhiwupaotaixchuxian18.p",
		"zhiwupaotaixchuxian19.p",
		"zhiwupaotaixchuxian2.p",
		"zhiwupaotaixchuxian20.p",
		"zhiwupaotaixchuxian21.p",
		"zhiwupaotaixchuxian22.p",
		"zhiwupaotaixchuxian23.p",
		"zhiwupaotaixchuxian3.p",
		"zhiwupaotaixchuxian4.p",
		"zhiwupaotaixchuxian5.p",
		"zhiwupaotaixchuxian6.p",
		"zhiwupaotaixchuxian7.p",
		"zhiwupaotaixchuxian8.p",
		"zhiwupaotaixchuxian9.p",
	};

	/**
	 * Each DATAPARTICAL_ value is the position of the matching name in DATAPARTICAL_NAME, starting
	 * with aixinbaozha.p at 0. Each constant is the file name in upper case without its .p suffix.
	 */
	public static final int DATAPARTICAL_AIXINBAOZHA =0;
	public static final int DATAPARTICAL_BAO001 =1;
	public static final int DATAPARTICAL_BAO002 =2;
	public static final int DATAPARTICAL_BAOJI =3;
	public static final int DATAPARTICAL_BAOXIANGTEXIAO =4;
	public static final int DATAPARTICAL_BAOZHA =5;
	public static final int DATAPARTICAL_BAOZHA2GAI =6;
	public static final int DATAPARTICAL_BAOZHABUFF01 =7;
	public static final int DATAPARTICAL_BAOZHABUFFF2 =8;
	public static final int DATAPARTICAL_BAOZHABUFFF3 =9;
	public static final int DATAPARTICAL_BAOZHABUFFF4 =10;
	public static final int DATAPARTICAL_BAOZHADAN =11;
	public static final int DATAPARTICAL_BAOZOUJUNENG =12;
	public static final int DATAPARTICAL_BAOZOUJUNENG1 =13;
	public static final int DATAPARTICAL_BEGIN0 =14;
	public static final int DATAPARTICAL_BINGDONG =15;
	public static final int DATAPARTICAL_BINGFENGBUFF01 =16;
	public static final int DATAPARTICAL_BOOM =17;
	public static final int DATAPARTICAL_BOTBOX =18;
	public static final int DATAPARTICAL_BOXSHANGUANG =19;
	public static final int DATAPARTICAL_BOXWNHAO =20;
	public static final int DATAPARTICAL_CFRAODANBAOZHA0 =21;
	public static final int DATAPARTICAL_CFRCHUANJIADAN0 =22;
	public static final int DATAPARTICAL_CFRFRIE =23;
	/**
	 * CHONGFENGYINGZI0 to 2 are contiguous at 24 to 26, so suffix n is at 24 + n.
	 */
	public static final int DATAPARTICAL_CHONGFENGYINGZI0 =24;
	public static final int DATAPARTICAL_CHONGFENGYINGZI1 =25;
	public static final int DATAPARTICAL_CHONGFENGYINGZI2 =26;
	public static final int DATAPARTICAL_COMBO =27;
	public static final int DATAPARTICAL_DAJIAXUE =28;
	public static final int DATAPARTICAL_DAOJISHI =29;
	public static final int DATAPARTICAL_DIANJI0 =30;
	public static final int DATAPARTICAL_DIANJIXIAOGUO0 =31;
	public static final int DATAPARTICAL_DIANWANG =32;
	public static final int DATAPARTICAL_DUQI =33;
	public static final int DATAPARTICAL_FEITINGHOUDEGUANG0 =34;
	public static final int DATAPARTICAL_FXX_DUWU1 =35;
	public static final int DATAPARTICAL_FXX_FIRE2 =36;
	public static final int DATAPARTICAL_FXX_ICEICE =37;
	public static final int DATAPARTICAL_FXX_SANDIANGONGJI =38;
	public static final int DATAPARTICAL_FXX_SANDIANZIDAN =39;
	public static final int DATAPARTICAL_GAOFUSHUAI =40;
	public static final int DATAPARTICAL_GAOFUSHUAILIBAOLIZI =41;
	public static final int DATAPARTICAL_GOLDFLY =42;
	/**
	 * Golizi.p starts with a capital G yet sits at 43, after goldfly.p at 42, because the list
	 * ignores case. Plain character-code order would have put it before every lower-case name.
	 */
	public static final int DATAPARTICAL_GOLIZI =43;
	public static final int DATAPARTICAL_GONGXITONGGUANTEXIAO =44;
	public static final int DATAPARTICAL_GOUMAICHENGGONG =45;
	public static final int DATAPARTICAL_HAOPU =46;
	public static final int DATAPARTICAL_HUICHEN =47;
	public static final int DATAPARTICAL_JIAHAO001 =48;
	public static final int DATAPARTICAL_JIAHAO002 =49;
	public static final int DATAPARTICAL_JIAKUAISHESU =50;
	/**
	 * JIANSUBUFF0, 2 and 5 take 51, 52 and 53, so the number in the name is not an offset from
	 * JIANSUBUFF0.
	 */
	public static final int DATAPARTICAL_JIANSUBUFF0 =51;
	public static final int DATAPARTICAL_JIANSUBUFF2 =52;
	public static final int DATAPARTICAL_JIANSUBUFF5 =53;
	public static final int DATAPARTICAL_JIHUO =54;
	public static final int DATAPARTICAL_JINBISANKAILIZI =55;
	public static final int DATAPARTICAL_JINBISHANGUANG =56;
	public static final int DATAPARTICAL_JINHUALIZIXIAOGUO =57;
	/**
	 * JIQIRENLIZI0 to 3 are contiguous at 58 to 61, so suffix n is at 58 + n.
	 */
	public static final int DATAPARTICAL_JIQIRENLIZI0 =58;
	public static final int DATAPARTICAL_JIQIRENLIZI1 =59;
	public static final int DATAPARTICAL_JIQIRENLIZI2 =60;
	public static final int DATAPARTICAL_JIQIRENLIZI3 =61;
	public static final int DATAPARTICAL_KUANGBAOLIZI0 =62;
	public static final int DATAPARTICAL_KUANGBAOXIAOBAN =63;
	public static final int DATAPARTICAL_LASTWARE =64;
	public static final int DATAPARTICAL_LIUGUANGLIZI =65;
	public static final int DATAPARTICAL_LOADING =66;
	public static final int DATAPARTICAL_PAIHANGBANGLIZI =67;
	public static final int DATAPARTICAL_PARTICLEHUOYANXIAOGUO =68;
	public static final int DATAPARTICAL_PIAOHUOHUA0 =69;
	public static final int DATAPARTICAL_POWERMAX =70;
	public static final int DATAPARTICAL_QITINGBOOM =71;
	public static final int DATAPARTICAL_RANSHAOHUOQIANG0 =72;
	public static final int DATAPARTICAL_SAOMIAOLIUGUANG =73;
	public static final int DATAPARTICAL_SAOMIAOLIUGUANG0 =74;
	public static final int DATAPARTICAL_SHANGCHENGANNIULIZIZ =75;
	public static final int DATAPARTICAL_SHANGCHENGLIZI =76;
	public static final int DATAPARTICAL_SHANGCHENGLIZI2 =77;
	public static final int DATAPARTICAL_SHENGJI = 78;
	public static final int DATAPARTICAL_SHENGLIBEIJINGGUANGXIAO =79;
	public static final int DATAPARTICAL_SHOUSHAJIANGLI3 =80;
	/**
	 * SL_Fever_01 to SL_Fever_04 are contiguous at 81 to 84, so SL_Fever_0N is at 80 + N.
	 * SL_MiW_00 follows at 85.
	 */
	public static final int DATAPARTICAL_SL_FEVER_01 =81;
	public static final int DATAPARTICAL_SL_FEVER_02 =82;
	public static final int DATAPARTICAL_SL_FEVER_03 =83;
	public static final int DATAPARTICAL_SL_FEVER_04 =84;
	public static final int DATAPARTICAL_SL_MIW_00 =85;
	public static final int DATAPARTICAL_SNOW =86;
	public static final int DATAPARTICAL_SU001 =87;
	public static final int DATAPARTICAL_SU002 =88;
	public static final int DATAPARTICAL_TEST  =89;
	public static final int DATAPARTICAL_TIAOZHANQUANPOSUI =90;
	public static final int DATAPARTICAL_TISHI =91;
	public static final int DATAPARTICAL_TISHI2 =92;
	public static final int DATAPARTICAL_UI_RANK_SCAN =93;
	public static final int DATAPARTICAL_WUDIDUN =94;
	public static final int DATAPARTICAL_WUDIDUNLIZI =95;
	public static final int DATAPARTICAL_XUANZHONGXIAOGUO =96;
	public static final int DATAPARTICAL_XUETIAOSHANGUANG0 =97;
	public static final int DATAPARTICAL_YIDABOJIANGSHI =98;
	public static final int DATAPARTICAL_YUN001 =99;
	public static final int DATAPARTICAL_YUN002 =100;
	public static final int DATAPARTICAL_YUNSHI1 =101;
	/**
	 * The 24 zhiwupaotaixchuxian files, numbered 0 to 23, fill 102 to 125 in text order rather
	 * than numeric order: 0, 1, 10 to 19, 2, 20 to 23, then 3 to 9. As a result, the index for
	 * number n is not 102 + n once n is above 1.
	 */
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN0 =102;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN1 =103;
	/**
	 * Number 10 is 104, right after number 1 at 103. In text order 1. comes before 10 because a
	 * full stop sorts before the digit 0.
	 */
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN10 =104;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN11 =105;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN12 =106;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN13 =107;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN14 =108;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN15 =109;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN16 =110;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN17 =111;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN18 =112;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN19 =113;
	/**
	 * Number 2 is 114, after the whole 10 to 19 run. Computing 102 + 2 would instead land on
	 * number 10.
	 */
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN2 =114;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN20 =115;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN21 =116;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN22 =117;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN23 =118;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN3 =119;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN4 =120;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN5 =121;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN6 =122;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN7 =123;
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN8 =124;
	/**
	 * Number 9 ends the list at 125, one less than the length of DATAPARTICAL_NAME.
	 */
	public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN9 =125;

	/**
	 * Folder prefix for particle files; for example, DATAPARTICAL_SNOW (86) gives
	 * dataPartical/snow.p.
	 */
	public static final String DATAPARTICAL_PATH ="dataPartical/";

	/**
	 * Two .txt names, jiangshi2yuan.txt at 0 and jiangshi4yuan.txt at 1. The blank lines and
	 * trailing comma add no entries.
	 */
	public static final String DATATXT_NAME[]={
		"jiangshi2yuan.txt",
		"jiangshi4yuan.txt",


	};

	public static final int DATATXT_JIANGSHI2YUAN =0;
	public static final int DATATXT_JIANGSHI4YUAN =1;

	/**
	 * Folder prefix for the text files. Unlike every other prefix here it is in capitals; for
	 * index DATATXT_JIANGSHI4YUAN the joined path is DATATXT/jiangshi4yuan.txt.
	 */
	public static final String DATATXT_PATH ="DATATXT/";

	public static final String DATAUI_NAME[]={

	};
	public static final String DATAUI_PATH ="dataUI/";

	/**
	 * Four names that mix .ogg and .mp3. The extension is part of each entry, so a path is just
	 * MUSIC_PATH followed by the entry. The blank line after the opening brace adds no element.
	 */
	public static final String MUSIC_NAME[]={

		"beijing.ogg",
		"kaiji.ogg",
		"music_lose.mp3",
		"music_menu.ogg",
	};

	/**
	 * MUSIC_ values follow the array order, with beijing.ogg at 0 and kaiji.ogg at 1.
	 */
	public static final int MUSIC_BEIJING = 0;
	public static final int MUSIC_KAIJI = 1;
	/**
	 * Index 2, music_lose.mp3. SOUND_NAME also lists music_lose.mp3 at SOUND_MUSIC_LOSE (18), but
	 * with their prefixes the two give different paths: music/music_lose.mp3 and
	 * sound/music_lose.mp3.
	 */
	public static final int MUSIC_MUSIC_LOSE = 2;
	public static final int MUSIC_MUSIC_MENU = 3;

	/**
	 * Prefix for MUSIC_NAME entries; for example, MUSIC_BEIJING (0) gives music/beijing.ogg.
	 */
	public static final String MUSIC_PATH="music/";

	/**
	 * 37 names at indices 0 to 36. The //N note after each entry gives its index and matches the
	 * SOUND_ constants. The compiler does not check those notes, so after an insertion both the
	 * notes and the constants must be renumbered by hand. The trailing comma and blank line before
	 * the closing brace add no entry.
	 */
	public static final String SOUND_NAME[]={

		"akesi.mp3",//0
		"baozhaxing.ogg",//1
		"beiliya.mp3",//2
		"bossdianji.ogg",//3
		"buqiangxing.mp3",//4
		"click.mp3",//5
		"crystal.ogg",//6
		"dead1.mp3",//7
		"dead2.mp3",//8
		"dead3.mp3",//9
		"defen.mp3",//10
		"giftjieguo.mp3",//11
		"hanbingzhen.mp3",//12
		"heart.mp3",//13
		"hedan.mp3",//14
		"jujixing.mp3",//15
		"kuangbao.mp3",//16
		"levelup.mp3",//17
		"music_lose.mp3",//18
		"name2.ogg",//19
		"nameguang.mp3",//20
		"nameza.ogg",//21
		"new_begingame.mp3",//22
		"new_getgem.mp3",//23
		"new_normalchange.mp3",//24
		"new_normalclick.mp3",//25
		"planebigtosmall.ogg",//26
		"sailuo.mp3",//27
		"sandanxing.mp3",//28
		"shengli.mp3",//29
		"shoushang.mp3",//30
		"shuaguaijingbao.mp3",//31
		"warning.mp3",//32
		"word.ogg",//33
		"wudidun.mp3",//34
		"yinhe.mp3",//35
		"zhuanpan1.mp3",//36

	};

	/**
	 * Each SOUND_ value is the file name in upper case without its extension, starting with
	 * akesi.mp3 at 0.
	 */
	public static final int SOUND_AKESI=0;
	public static final int SOUND_BAOZHAXING=1;
	public static final int SOUND_BEILIYA=2;
	public static final int SOUND_BOSSDIANJI=3;
	public static final int SOUND_BUQIANGXING=4;
	public static final int SOUND_CLICK=5;
	public static final int SOUND_CRYSTAL=6;
	/**
	 * dead1 to dead3 are contiguous at 7 to 9, so deadN is SOUND_DEAD1 + N - 1. For example,
	 * dead2.mp3 is index 8.
	 */
	public static final int SOUND_DEAD1=7;
	public static final int SOUND_DEAD2=8;
	public static final int SOUND_DEAD3=9;
	public static final int SOUND_DEFEN=10;
	public static final int SOUND_GIFTJIEGUO=11;
	public static final int SOUND_HANBINGZHEN=12;
	public static final int SOUND_HEART=13;
	public static final int SOUND_HEDAN=14;
	public static final int SOUND_JUJIXING=15;
	public static final int SOUND_KUANGBAO=16;
	public static final int SOUND_LEVELUP=17;
	public static final int SOUND_MUSIC_LOSE=18;
	public static final int SOUND_NAME2=19;
	public static final int SOUND_NAMEGUANG=20;
	public static final int SOUND_NAMEZA=21;
	public static final int SOUND_NEW_BEGINGAME=22;
	public static final int SOUND_NEW_GETGEM=23;
	public static final int SOUND_NEW_NORMALCHANGE=24;
	public static final int SOUND_NEW_NORMALCLICK=25;
	public static final int SOUND_PLANEBIGTOSMALL=26;
	public static final int SOUND_SAILUO=27;
	public static final int SOUND_SANDANXING=28;
	public static final int SOUND_SHENGLI=29;
	public static final int SOUND_SHOUSHANG=30;
	public static final int SOUND_SHUAGUAIJINGBAO=31;
	public static final int SOUND_WARNING=32;
	public static final int SOUND_WORD=33;
	public static final int SOUND_WUDIDUN=34;
	public static final int SOUND_YINHE=35;
	/**
	 * zhuanpan1.mp3 at 36 is the last entry; SOUND_NAME.length is 37.
	 */
	public static final int SOUND_ZHUANPAN1=36;



	/**
	 * Prefix for SOUND_NAME entries; for example, SOUND_CLICK (5) gives sound/click.mp3.
	 */
	public static final String SOUND_PATH="sound/";


	/**
	 * 29 names with no extension, unlike every other name table here, so joining with SPINE_PATH
	 * gives values such as spine/enemy0_1. The list is in text order, so enemy10_1 to enemy13_2
	 * come before enemy1_1: the digit 0 sorts before the underscore.
	 */
	public static final String SPINE_NAME[]={

		"bianshen",
		"enemy0_1",
		"enemy0_2",
		"enemy10_1",
		"enemy10_2",
		"enemy11_1",
		"enemy11_2",
		"enemy12_1",
		"enemy12_2",
		"enemy13_1",
		"enemy13_2",
		"enemy1_1",
		"enemy1_2",
		"enemy2_1",
		"enemy2_2",
		"enemy3_1",
		"enemy3_2",
		"enemy4_1",
		"enemy4_2",
		"enemy5_1",
		"enemy5_2",
		"enemy6_1",
		"enemy6_2",
		"enemy7_1",
		"enemy7_2",
		"enemy8_1",
		"enemy8_2",
		"enemy9_1",
		"enemy9_2",
	};

	/**
	 * bianshen sits at 0, ahead of every enemy name.
	 */
	public static final int SPINE_BIANSHEN =0;
	/**
	 * Each enemy number has two adjacent entries, _1 and _2. So for every enemy number, the _2
	 * constant equals the _1 constant plus one.
	 */
	public static final int SPINE_ENEMY0_1 =1;
	public static final int SPINE_ENEMY0_2 =2;
	/**
	 * enemy10_1 is 3. In numeric order it would be 1 + 2 × 10 = 21, but in text order enemy1
	 * followed by 0 comes before enemy1 followed by the underscore.
	 */
	public static final int SPINE_ENEMY10_1 =3;
	public static final int SPINE_ENEMY10_2 =4;
	public static final int SPINE_ENEMY11_1 =5;
	public static final int SPINE_ENEMY11_2 =6;
	public static final int SPINE_ENEMY12_1 =7;
	public static final int SPINE_ENEMY12_2 =8;
	public static final int SPINE_ENEMY13_1 =9;
	public static final int SPINE_ENEMY13_2 =10;
	/**
	 * enemy1_1 is 11, after the whole enemy10 to enemy13 run at 3 to 10. So SPINE_ENEMY0_1 + 2 × 1
	 * = 3 lands on enemy10_1 instead.
	 */
	public static final int SPINE_ENEMY1_1 =11;
	public static final int SPINE_ENEMY1_2 =12;
	/**
	 * From enemy2 to enemy9 the pairs are in numeric order, so enemyN_1 sits at 13 + 2 × (N - 2).
	 * For enemy5_1 that gives 13 + 6 = 19, matching SPINE_ENEMY5_1.
	 */
	public static final int SPINE_ENEMY2_1 =13;
	public static final int SPINE_ENEMY2_2 =14;
	public static final int SPINE_ENEMY3_1 =15;
	public static final int SPINE_ENEMY3_2 =16;
	public static final int SPINE_ENEMY4_1 =17;
	public static final int SPINE_ENEMY4_2 =18;
	public static final int SPINE_ENEMY5_1 =19;
	public static final int SPINE_ENEMY5_2 =20;
	public static final int SPINE_ENEMY6_1 =21;
	public static final int SPINE_ENEMY6_2 =22;
	public static final int SPINE_ENEMY7_1 =23;
	public static final int SPINE_ENEMY7_2 =24;
	public static final int SPINE_ENEMY8_1 =25;
	public static final int SPINE_ENEMY8_2 =26;
	public static final int SPINE_ENEMY9_1 =27;
	/**
	 * enemy9_2 at 28 is the last entry; SPINE_NAME.length is 29.
	 */
	public static final int SPINE_ENEMY9_2 =28;

	/**
	 * Prefix for SPINE_NAME entries; for example, SPINE_BIANSHEN gives spine/bianshen.
	 */
	public static final String SPINE_PATH="spine/";



	public static final String SPX2011_NAME[]={

	};

	public static final String SPX2011_PATH ="spx2011/";

	//**************************************************散图*******************************************************************//

	public static final int PACK_AKUANGBAO=0;
	/**
	 * Each PACK_ value is a row index into packNameStr, and each PACK_ name is the row name in
	 * upper case. Row 0, akuangbao (PACK_AKUANGBAO), covers images 146 to 149: IMG_KUAISUWENZI1
	 * and IMG_XINQUAN0 to 2. Row 1, anniu, covers 150 to 159, ten images from IMG_DJINBI0 to
	 * IMG_XIULIZHAOZI. The rows run back to back, each end equal to the next start, from 146 to
	 * 1379.
	 */
	public static final int PACK_ANNIU=1;
	/**
	 * Row 2, boss, spans 160 to 176: 17 images from IMG_BOSSXUETIAO1 to IMG_ZHADAN2. The images
	 * IMG_BOSS0, IMG_BOSS1 and IMG_BOSS3 (5 to 7) lie below 146, so they belong to no row.
	 */
	public static final int PACK_BOSS=2;
	/**
	 * Row 3, btiger, spans 177 to 220, which is 221 - 177 = 44 images. It starts with the
	 * CZHUANPANSHUZI and HZHUANPANSHUZI runs and ends with IMG_ZHUANPANDENG1.
	 */
	public static final int PACK_BTIGER=3;
	/**
	 * Row 4, buff, holds five images, 221 to 225: IMG_BUFFBHAOJI, IMG_BUFFGONGSU, IMG_BUFFYUN,
	 * IMG_JINGYINGGUANGHUAN01 and IMG_LAOJIA1ZIDAN111.
	 */
	public static final int PACK_BUFF=4;
	/**
	 * Row 5, chooserank, spans 226 to 273 (48 images), from IMG_X to IMG_ZUOBIAN. It includes the
	 * sixteen MAPnXBTNm images at 246 to 261.
	 */
	public static final int PACK_CHOOSERANK=5;
	/**
	 * Row 6, effect, spans 274 to 360, which is 361 - 274 = 87 images, from IMG_BAOXIANG0 to
	 * IMG_ZIBAO5.
	 */
	public static final int PACK_EFFECT=6;
	/**
	 * Row 7, guanggao, spans 361 to 377 (17 images), from IMG_BACK to IMG_YUANDANLIBAO.
	 * IMG_GUANGGAO21 (375) is inside this row, while IMG_GUANGGAO22 to 29 (30 to 37) are in the
	 * range no row covers.
	 */
	public static final int PACK_GUANGGAO=7;
	/**
	 * Row 8, imagePartical, spans 378 to 392 (15 images). It starts with IMG_06 to IMG_09 and ends
	 * with IMG_YUN00.
	 */
	public static final int PACK_IMAGEPARTICAL=8;
	/**
	 * Row 9, imagePartical_jpg, is the largest row: 393 to 572, which is 573 - 393 = 180 images,
	 * from IMG_0 to IMG_ZUIHOUYIBO2. It includes the files named only by digits, such as 0.png and
	 * 003.png. PACK_IMAGEPARTICAL_JPG is this row's name in upper case.
	 */
	public static final int PACK_IMAGEPARTICAL_JPG=9;
	/**
	 * Row 10, jifei, spans 573 to 646 (74 images), from IMG_AOTEMAN_BG to IMG_XINSHOU_BG2. It
	 * holds the JXPRICE images and most PRICE_ images (610 to 639).
	 */
	public static final int PACK_JIFEI=10;
	/**
	 * Row 11, kaijiCG, spans 647 to 666 (20 images): IMG_ZKAIJI3 to IMG_ZKAIJI7, IMG_PLMM, the
	 * twelve XINSHOUJIANGSHI images and the two XINSHOUYINGDAOWENZI images. IMG_ZKAIJI0 and
	 * IMG_ZKAIJI01 (143, 144) share the name family but lie below 146.
	 */
	public static final int PACK_KAIJICG=11;
	/**
	 * Row 12, load, spans 667 to 681 (15 images): IMG_LOAD2, five LOADTIPS images, QUAN0 and
	 * QUAN1, and TIESHI00 to TIESHI06. IMG_LOAD (64) is a separate image outside every row.
	 */
	public static final int PACK_LOAD=12;
	/**
	 * Row 13, menu, spans 682 to 693: twelve images from IMG_BANGZHUANNIU0 to
	 * IMG_XUANZHUANXINGXING.
	 */
	public static final int PACK_MENU=13;
	/**
	 * Row 14, midMenu, spans 694 to 701: eight images from IMG_FUHUOWANZHENGFANGXIAN0 to
	 * IMG_ZHUCAIDANZI0.
	 */
	public static final int PACK_MIDMENU=14;
	/**
	 * Row 15, money, holds four images, 702 to 705: IMG_UIFUKUANG0, IMG_UIPAPAPA0, IMG_JINBIKUANG0
	 * and IMG_JINBIKUANG1.
	 */
	public static final int PACK_MONEY=15;
	/**
	 * Row 16, newimage, spans 706 to 713: eight images from IMG_NEW_BACK to IMG_NEW_XUANZE.
	 * IMG_NEW_CANCEL, IMG_NEW_LINGQU and IMG_NEW_TIPS (84 to 86), and IMG_NEW_CHA and IMG_NEW_GOU
	 * (608, 609), share the prefix but sit elsewhere.
	 */
	public static final int PACK_NEWIMAGE=16;
	/**
	 * Row 17, num, spans 714 to 789 (76 images). It holds seven numbered runs (HCHENGJIUSHUZI,
	 * CHENGJIUSHUZI, DAOSHUSHUZI, HP, JINBI, NUM and WNUM) plus IMG_CHENGHAO at 724 and
	 * IMG_FENHAOHD at 746.
	 */
	public static final int PACK_NUM=17;
	/**
	 * Row 18, paotai, spans 790 to 861 (72 images): the 48 PAOTAI images followed by WQ00 to WQ23.
	 */
	public static final int PACK_PAOTAI=18;
	/**
	 * Row 19, personal, spans 862 to 915 (54 images), from IMG_JLINGQU0 to IMG_RONGYUDIKUANG0. It
	 * includes the CHENGJIULIUBIAO and JINBISHUZI runs.
	 */
	public static final int PACK_PERSONAL=19;
	/**
	 * Row 20, playUi, spans 916 to 1004 (89 images), from IMG_BAOJIDAOSHU0 to IMG_ZHANGAIWU1. It
	 * contains IMG_PLAYUI0 to 4 (977 to 981).
	 */
	public static final int PACK_PLAYUI=20;
	/**
	 * Row 21, qiandao, holds four images, 1005 to 1008: IMG_ZLIPIN6, IMG_JIANGPINKUANG12,
	 * IMG_LINGQUANNIU0 and IMG_QIANDAOTISHIYU0. The QIANDAOTIAN images (1269 to 1275) belong to
	 * the task row, and IMG_QIANDAODIBAN0 (97) belongs to no row.
	 */
	public static final int PACK_QIANDAO=21;
	/**
	 * Row 22, randName, spans 1009 to 1096 (88 images), from IMG_ZDACHENGHEIKUANG0 to
	 * IMG_SUIJIQUMING. It holds both the PAIHANGBANG and the ZPAIHANGBANG SHUZI and ZIMU runs.
	 */
	public static final int PACK_RANDNAME=22;
	/**
	 * Row 23, rankNum, spans 1097 to 1109 (13 images): IMG_FANHUIGREEN, IMG_GUANQIASUO and
	 * RANKNUM00 to RANKNUM10.
	 */
	public static final int PACK_RANKNUM=23;
	/**
	 * Row 24, service, holds exactly IMG_SERVICE01 to IMG_SERVICE04, at 1110 to 1113.
	 */
	public static final int PACK_SERVICE=24;
	/**
	 * Row 25, shop, spans 1114 to 1150 (37 images), from IMG_BAOJI to IMG_ZHIWUJIEMIANANNIU2.
	 */
	public static final int PACK_SHOP=25;
	/**
	 * Row 26, shot, spans 1151 to 1192 (42 images), from IMG_DAWANGHUA2 to IMG_ZHENXIANRENZHANG4.
	 * It includes the SANDAN run.
	 */
	public static final int PACK_SHOT=26;
	/**
	 * Row 27, skill, holds eight images, 1193 to 1200: the seven BAOZHA images and IMG_HEZIDAN.
	 */
	public static final int PACK_SKILL=27;
	/**
	 * Row 28, summerholiday, spans 1201 to 1247 (47 images), from IMG_CHONGZHI001 to
	 * IMG_ZHANDOU005. It includes the CHONGZHINUM and JIZI runs.
	 */
	public static final int PACK_SUMMERHOLIDAY=28;
	/**
	 * Row 29, superGame, spans 1248 to 1265 (18 images), from IMG_CHONGXINTIAOZHAN0 to
	 * IMG_WUXIANMOSHIZIMU.
	 */
	public static final int PACK_SUPERGAME=29;
	/**
	 * Row 30, task, spans 1266 to 1286 (21 images), from IMG_GANTANHAO00 to IMG_WEIXIUTISHI. It
	 * contains the seven QIANDAOTIAN images.
	 */
	public static final int PACK_TASK=30;
	/**
	 * Row 31, teach, spans 1287 to 1315 (29 images), from IMG_ZWENZI10 to IMG_WENZI6.
	 */
	public static final int PACK_TEACH=31;
	/**
	 * Row 32, vegetable, spans 1316 to 1353 (38 images), from IMG_HOUZHUI00 to IMG_ZHIWUWENZI9.
	 */
	public static final int PACK_VEGETABLE=32;
	/**
	 * Row 33, winorlose, spans 1354 to 1372 (19 images), from IMG_FREEFIX to IMG_ZHANDOUTISHIYU04.
	 */
	public static final int PACK_WINORLOSE=33;
	/**
	 * Row 34, xbase, is the last row and spans 1373 to 1378 (six images). Its end value 1379
	 * equals IMG_LEN and the length of imageNameStr, so that bound must change whenever an image
	 * is appended to the array.
	 */
	public static final int PACK_XBASE=34;

	// each entry: first image index, end image index (exclusive), pack name
	public static final String[][] packNameStr={
		{"146","150","akuangbao",},
		{"150","160","anniu",},
		{"160","177","boss",},
		{"177","221","btiger",},
		{"221","226","buff",},
		{"226","274","chooserank",},
		{"274","361","effect",},
		{"361","378","guanggao",},
		{"378","393","imagePartical",},
		{"393","573","imagePartical_jpg",},
		{"573","647","jifei",},
		{"647","667","kaijiCG",},
		{"667","682","load",},
		{"682","694","menu",},
		{"694","702","midMenu",},
		{"702","706","money",},
		{"706","714","newimage",},
		{"714","790","num",},
		{"790","862","paotai",},
		{"862","916","personal",},
		{"916","1005","playUi",},
		{"1005","1009","qiandao",},
		{"1009","1097","randName",},
		{"1097","1110","rankNum",},
		{"1110","1114","service",},
		{"1114","1151","shop",},
		{"1151","1193","shot",},
		{"1193","1201","skill",},
		{"1201","1248","summerholiday",},
		{"1248","1266","superGame",},
		{"1266","1287","task",},
		{"1287","1316","teach",},
		{"1316","1354","vegetable",},
		{"1354","1373","winorlose",},
		{"1373","1379","xbase",},

	};

	//**************************************************散图***************************************************************//

	public static final int IMG_0=393;
	/**
	 * The IMG_ constants are listed alphabetically by name, and each value is its file's position
	 * in imageNameStr, so neighbours in this list are not neighbours in the array. For example,
	 * IMG_0 is 393 and IMG_00 is 394, but IMG_06 further down is 378. imageNameStr[IMG_00] is
	 * 00.png.
	 */
	public static final int IMG_00=394;
	public static final int IMG_0010001=395;
	public static final int IMG_0020000=396;
	public static final int IMG_003=397;
	public static final int IMG_006=398;
	public static final int IMG_009=399;
	public static final int IMG_010=400;
	public static final int IMG_016=401;
	public static final int IMG_019=402;
	public static final int IMG_021=403;
	public static final int IMG_022=404;
	public static final int IMG_028=405;
	public static final int IMG_031=406;
	public static final int IMG_034=407;
	public static final int IMG_038=408;
	public static final int IMG_041=409;
	public static final int IMG_043=410;
	public static final int IMG_054=411;
	public static final int IMG_056=412;
	/**
	 * IMG_06 to IMG_09 (378 to 381) begin the imagePartical row, which ends just before IMG_0 at
	 * 393. So they come before IMG_0 in the array even though they follow it in this list.
	 */
	public static final int IMG_06=378;
	public static final int IMG_062=413;
	public static final int IMG_063=414;
	public static final int IMG_067=415;
	public static final int IMG_07=379;
	public static final int IMG_08=380;
	public static final int IMG_09=381;
	public static final int IMG_1=416;
	public static final int IMG_101=417;
	public static final int IMG_11=418;
	public static final int IMG_15=419;
	public static final int IMG_2=420;
	public static final int IMG_4=421;
	public static final int IMG_44=422;
	public static final int IMG_5=423;
	public static final int IMG_55=424;
	/**
	 * Value 0, the first entry of imageNameStr (5map.jpg). Indices 0 to 145 come before the first
	 * packNameStr row, so they belong to no pack.
	 */
	public static final int IMG_5MAP=0;
	public static final int IMG_6=425;
	public static final int IMG_AIXINXINXIN=227;
	public static final int IMG_ANZHI=1;
	public static final int IMG_AOTEMAN_BG=573;
	public static final int IMG_BACK=361;
	public static final int IMG_BAIDIAN1=440;
	public static final int IMG_BAIDIAN10=441;
	public static final int IMG_BAIGUANGTIAO1=442;
	public static final int IMG_BAIGUANGTIAO10=443;
	public static final int IMG_BAISEDUIHUAKUANG0=1307;
	public static final int IMG_BANGZHUANNIU0=682;
	public static final int IMG_BANGZHUJIEMIAN=2;
	public static final int IMG_BANGZHUJIEMIANEGAME=3;
	public static final int IMG_BAO00=382;
	public static final int IMG_BAOJI=1114;
	public static final int IMG_BAOJI00=1115;
	public static final int IMG_BAOJIBUFF=444;
	/**
	 * BAOJIDAOSHU0 to 9 are contiguous at 916 to 925, so the image with suffix d is
	 * IMG_BAOJIDAOSHU0 + d. Suffix 7 gives 923, the value of IMG_BAOJIDAOSHU7.
	 */
	public static final int IMG_BAOJIDAOSHU0=916;
	public static final int IMG_BAOJIDAOSHU1=917;
	public static final int IMG_BAOJIDAOSHU2=918;
	public static final int IMG_BAOJIDAOSHU3=919;
	public static final int IMG_BAOJIDAOSHU4=920;
	public static final int IMG_BAOJIDAOSHU5=921;
	public static final int IMG_BAOJIDAOSHU6=922;
	public static final int IMG_BAOJIDAOSHU7=923;
	public static final int IMG_BAOJIDAOSHU8=924;
	public static final int IMG_BAOJIDAOSHU9=925;
	public static final int IMG_BAOLEITIAO0=1116;
	public static final int IMG_BAOXIANG0=274;
	public static final int IMG_BAOXIANG1=275;
	public static final int IMG_BAOXIANG2=276;
	public static final int IMG_BAOXIANG3=277;
	public static final int IMG_BAOXIANG4=926;
	public static final int IMG_BAOXIANGTEXIAO0=445;
	public static final int IMG_BAOXIANGTEXIAO2=446;
	public static final int IMG_BAOXIANGTEXIAO3=447;
	/**
	 * BAOXUE0 to 8 are contiguous at 278 to 286 in the effect row, so suffix n is at 278 + n.
	 */
	public static final int IMG_BAOXUE0=278;
	public static final int IMG_BAOXUE1=279;
	public static final int IMG_BAOXUE2=280;
	public static final int IMG_BAOXUE3=281;
	public static final int IMG_BAOXUE4=282;
	public static final int IMG_BAOXUE5=283;
	public static final int IMG_BAOXUE6=284;
	public static final int IMG_BAOXUE7=285;
	public static final int IMG_BAOXUE8=286;
	/**
	 * The BAOZHA names skip 2. BAOZHA0 and 1 are 1193 and 1194, then BAOZHA3 is 1195, so
	 * IMG_BAOZHA0 + n matches the suffix only for n of 0 or 1.
	 */
	public static final int IMG_BAOZHA0=1193;
	public static final int IMG_BAOZHA1=1194;
	public static final int IMG_BAOZHA3=1195;
	public static final int IMG_BAOZHA4=1196;
	public static final int IMG_BAOZHA5=1197;
	public static final int IMG_BAOZHA6=1198;
	public static final int IMG_BAOZHA7=1199;
	public static final int IMG_BAOZHABUFF0=448;
	public static final int IMG_BAOZHABUFF2=449;
	public static final int IMG_BAOZHABUFF3=450;
	public static final int IMG_BAOZHABUFF4=451;
	public static final int IMG_BEIJING=4;
	public static final int IMG_BENLUNHUODE0=202;
	public static final int IMG_BINGFENGBUFF0=452;
	public static final int IMG_BLOOD0=287;
	public static final int IMG_BLOOD1=288;
	public static final int IMG_BLOOD2=289;
	public static final int IMG_BLOOD3=290;
	public static final int IMG_BO0=927;
	public static final int IMG_BOMB1=453;
	public static final int IMG_BOOM_BG=574;
	/**
	 * Value 5. Together with IMG_BOSS1 (6) and IMG_BOSS3 (7), it is passed to a MyAnimation
	 * constructor in the last three fields of this interface.
	 */
	public static final int IMG_BOSS0=5;
	public static final int IMG_BOSS0ZIDAN=162;
	public static final int IMG_BOSS1=6;
	public static final int IMG_BOSS3=7;
	public static final int IMG_BOSS3ZSIDAN0=163;
	public static final int IMG_BOSS3ZSIDAN1=164;
	public static final int IMG_BOSSXUETIAO1=160;
	public static final int IMG_BOSSXUETIAO2=161;
	public static final int IMG_BOTBASE=8;
	public static final int IMG_BOX=454;
	public static final int IMG_BUFFBHAOJI=221;
	public static final int IMG_BUFFGONGSU=222;
	public static final int IMG_BUFFYUN=223;
	public static final int IMG_CANCEL=575;
	public static final int IMG_CHA=362;
	public static final int IMG_CHAKANSHIJIEPAIMING0=1046;
	public static final int IMG_CHAKANSHIJIEPAIMING1=1047;
	public static final int IMG_CHANGZI=455;
	public static final int IMG_CHAOJITIAOZHAN0=683;
	public static final int IMG_CHAOZHI_BG=576;
	public static final int IMG_CHENGHAO=724;
	public static final int IMG_CHENGJIUHUIZHANG0=863;
	/**
	 * The thirty CHENGJIULIUBIAO images, suffixes 0 to 29, fill 864 to 893 in text order: 0, 1, 10
	 * to 19, 2, 20 to 29, 3 to 9. So suffix 2 is 876 and suffix 3 is 887, and adding a suffix to
	 * IMG_CHENGJIULIUBIAO0 gives the right image only for 0 and 1.
	 */
	public static final int IMG_CHENGJIULIUBIAO0=864;
	public static final int IMG_CHENGJIULIUBIAO1=865;
	public static final int IMG_CHENGJIULIUBIAO10=866;
	public static final int IMG_CHENGJIULIUBIAO11=867;
	public static final int IMG_CHENGJIULIUBIAO12=868;
	public static final int IMG_CHENGJIULIUBIAO13=869;
	public static final int IMG_CHENGJIULIUBIAO14=870;
	public static final int IMG_CHENGJIULIUBIAO15=871;
	public static final int IMG_CHENGJIULIUBIAO16=872;
	public static final int IMG_CHENGJIULIUBIAO17=873;
	public static final int IMG_CHENGJIULIUBIAO18=874;
	public static final int IMG_CHENGJIULIUBIAO19=875;
	public static final int IMG_CHENGJIULIUBIAO2=876;
	public static final int IMG_CHENGJIULIUBIAO20=877;
	public static final int IMG_CHENGJIULIUBIAO21=878;
	public static final int IMG_CHENGJIULIUBIAO22=879;
	public static final int IMG_CHENGJIULIUBIAO23=880;
	public static final int IMG_CHENGJIULIUBIAO24=881;
	public static final int IMG_CHENGJIULIUBIAO25=882;
	public static final int IMG_CHENGJIULIUBIAO26=883;
	public static final int IMG_CHENGJIULIUBIAO27=884;
	public static final int IMG_CHENGJIULIUBIAO28=885;
	public static final int IMG_CHENGJIULIUBIAO29=886;
	public static final int IMG_CHENGJIULIUBIAO3=887;
	public static final int IMG_CHENGJIULIUBIAO4=888;
	public static final int IMG_CHENGJIULIUBIAO5=889;
	public static final int IMG_CHENGJIULIUBIAO6=890;
	public static final int IMG_CHENGJIULIUBIAO7=891;
	public static final int IMG_CHENGJIULIUBIAO8=892;
	public static final int IMG_CHENGJIULIUBIAO9=893;
	/**
	 * CHENGJIURENWU30 to 35 are contiguous at 894 to 899, so suffix n is at 864 + n. Suffix 33
	 * gives 897.
	 */
	public static final int IMG_CHENGJIURENWU30=894;
	public static final int IMG_CHENGJIURENWU31=895;
	public static final int IMG_CHENGJIURENWU32=896;
	public static final int IMG_CHENGJIURENWU33=897;
	public static final int IMG_CHENGJIURENWU34=898;
	public static final int IMG_CHENGJIURENWU35=899;
	/**
	 * CHENGJIUSHUZI0 to 9 are contiguous at 725 to 734, just after IMG_CHENGHAO (724), so the
	 * image with suffix d is at 725 + d.
	 */
	public static final int IMG_CHENGJIUSHUZI0=725;
	public static final int IMG_CHENGJIUSHUZI1=726;
	public static final int IMG_CHENGJIUSHUZI2=727;
	public static final int IMG_CHENGJIUSHUZI3=728;
	public static final int IMG_CHENGJIUSHUZI4=729;
	public static final int IMG_CHENGJIUSHUZI5=730;
	public static final int IMG_CHENGJIUSHUZI6=731;
	public static final int IMG_CHENGJIUSHUZI7=732;
	public static final int IMG_CHENGJIUSHUZI8=733;
	public static final int IMG_CHENGJIUSHUZI9=734;
	public static final int IMG_CHENGSE1=456;
	public static final int IMG_CHENGSE2=457;
	public static final int IMG_CHENGSE3=458;
	public static final int IMG_CHIBANG0=291;
	public static final int IMG_CHIBANG01=292;
	public static final int IMG_CHICUSHIJIAN00=1117;
	public static final int IMG_CHONGXINTIAOZHAN0=1248;
	public static final int IMG_CHONGZHI001=1201;
	public static final int IMG_CHONGZHI002=1202;
	public static final int IMG_CHONGZHI003=1203;
	public static final int IMG_CHONGZHI005=1204;
	public static final int IMG_CHONGZHI006=1205;
	/**
	 * CHONGZHINUM0040 to 0050 are contiguous at 1206 to 1216, so suffix 0040 + k is at 1206 + k.
	 * Suffix 0045 gives 1211.
	 */
	public static final int IMG_CHONGZHINUM0040=1206;
	public static final int IMG_CHONGZHINUM0041=1207;
	public static final int IMG_CHONGZHINUM0042=1208;
	public static final int IMG_CHONGZHINUM0043=1209;
	public static final int IMG_CHONGZHINUM0044=1210;
	public static final int IMG_CHONGZHINUM0045=1211;
	public static final int IMG_CHONGZHINUM0046=1212;
	public static final int IMG_CHONGZHINUM0047=1213;
	public static final int IMG_CHONGZHINUM0048=1214;
	public static final int IMG_CHONGZHINUM0049=1215;
	public static final int IMG_CHONGZHINUM0050=1216;
	public static final int IMG_CHOUJIANG=1217;
	public static final int IMG_CHOUJIANG02=1218;
	public static final int IMG_CHOUJIANG03=1219;
	public static final int IMG_CHOUJIANGANNIU01=1220;
	public static final int IMG_CHOUJIANGANNIU02=1221;
	public static final int IMG_CHOUJIANGNIMA=203;
	public static final int IMG_CHOUJIANGSHUZI=1222;
	public static final int IMG_CHUANTOU=1118;
	public static final int IMG_CHUANTOU00=1119;
	public static final int IMG_COMBO=459;
	/**
	 * COMBO00 to COMBO10 are eleven contiguous images at 928 to 938, so suffix n is at 928 + n.
	 * IMG_COMBO (459) is a separate image in the imagePartical_jpg row.
	 */
	public static final int IMG_COMBO00=928;
	public static final int IMG_COMBO01=929;
	public static final int IMG_COMBO02=930;
	public static final int IMG_COMBO03=931;
	public static final int IMG_COMBO04=932;
	public static final int IMG_COMBO05=933;
	public static final int IMG_COMBO06=934;
	public static final int IMG_COMBO07=935;
	public static final int IMG_COMBO08=936;
	public static final int IMG_COMBO09=937;
	public static final int IMG_COMBO10=938;
	public static final int IMG_COMBOJIANGLI=939;
	public static final int IMG_COVER003=9;
	public static final int IMG_CZ=383;
	public static final int IMG_CZ014=460;
	/**
	 * CZHUANPANSHUZI0 to 9 (177 to 186) are followed directly by HZHUANPANSHUZI0 to 9 (187 to
	 * 196). Suffix d is at 177 + d in the first set and 187 + d in the second.
	 */
	public static final int IMG_CZHUANPANSHUZI0=177;
	public static final int IMG_CZHUANPANSHUZI1=178;
	public static final int IMG_CZHUANPANSHUZI2=179;
	public static final int IMG_CZHUANPANSHUZI3=180;
	public static final int IMG_CZHUANPANSHUZI4=181;
	public static final int IMG_CZHUANPANSHUZI5=182;
	public static final int IMG_CZHUANPANSHUZI6=183;
	public static final int IMG_CZHUANPANSHUZI7=184;
	public static final int IMG_CZHUANPANSHUZI8=185;
	public static final int IMG_CZHUANPANSHUZI9=186;
	public static final int IMG_DACHENG000=1048;
	public static final int IMG_DADITU0=10;
	public static final int IMG_DAGUANGHUAN=461;
	public static final int IMG_DAJIANGCENG4=204;
	public static final int IMG_DAJIXIAOGUO0=293;
	public static final int IMG_DAJIXIAOGUO1=294;
	public static final int IMG_DAKUANG=11;
	public static final int IMG_DANGQIANFANGXIAN=1120;
	/**
	 * DAOSHUSHUZI00 to 10 are eleven contiguous images at 735 to 745, so suffix n is at 735 + n.
	 */
	public static final int IMG_DAOSHUSHUZI00=735;
	public static final int IMG_DAOSHUSHUZI01=736;
	public static final int IMG_DAOSHUSHUZI02=737;
	public static final int IMG_DAOSHUSHUZI03=738;
	public static final int IMG_DAOSHUSHUZI04=739;
	public static final int IMG_DAOSHUSHUZI05=740;
	public static final int IMG_DAOSHUSHUZI06=741;
	public static final int IMG_DAOSHUSHUZI07=742;
	public static final int IMG_DAOSHUSHUZI08=743;
	public static final int IMG_DAOSHUSHUZI09=744;
	public static final int IMG_DAOSHUSHUZI10=745;
	public static final int IMG_DAWANGHUA2=1151;
	public static final int IMG_DAWANGHUA3=1152;
	public static final int IMG_DAZHE=940;
	public static final int IMG_DAZHUANPAN0=205;
	public static final int IMG_DAZHUANPAN1=206;
	public static final int IMG_DAZHUANPAN2=207;
	public static final int IMG_DBSG04=12;
	public static final int IMG_DBSG05=13;
	public static final int IMG_DC_ZP01=14;
	public static final int IMG_DEFAULTTEXTURE0000=462;
	public static final int IMG_DEFEN=941;
	public static final int IMG_DEFEN0=1049;
	public static final int IMG_DEFEN10=942;
	public static final int IMG_DEFEND_BG=577;
	public static final int IMG_DENGGUANG0=1121;
	public static final int IMG_DENGGUANG1=1122;
	public static final int IMG_DG22=463;
	public static final int IMG_DI0=943;
	public static final int IMG_DIBAN=15;
	public static final int IMG_DIECENG=16;
	public static final int IMG_DIKUANG=17;
	public static final int IMG_DISANFANG=18;
	public static final int IMG_DITU1=19;
	public static final int IMG_DITU2=20;
	public static final int IMG_DITU3=21;
	public static final int IMG_DITUKUANG=228;
	/**
	 * DJINBI0 to 4 are contiguous at 150 to 154, the first five images of the anniu row.
	 */
	public static final int IMG_DJINBI0=150;
	public static final int IMG_DJINBI1=151;
	public static final int IMG_DJINBI2=152;
	public static final int IMG_DJINBI3=153;
	public static final int IMG_DJINBI4=154;
	public static final int IMG_DSJGG=363;
	public static final int IMG_DUIHUAKUANG0=22;
	public static final int IMG_DUN=208;
	public static final int IMG_DUQI2=464;
	public static final int IMG_E_TUICHU=578;
	public static final int IMG_E_TUICHU_BG=579;
	public static final int IMG_FANGXIAN0=944;
	public static final int IMG_FANGXIAN00=945;
	public static final int IMG_FANGXIAN01=946;
	public static final int IMG_FANGXIAN03=947;
	public static final int IMG_FANGXIAN1=948;
	public static final int IMG_FANGXIAN3=949;
	public static final int IMG_FANGXIANNAIJIU=1123;
	public static final int IMG_FANHUI=229;
	public static final int IMG_FANHUIANNIUWORD00=1050;
	public static final int IMG_FANHUIGREEN=1097;
	public static final int IMG_FANLITUBIAO=1223;
	public static final int IMG_FENHAOHD=746;
	public static final int IMG_FREEFIX=1354;
	public static final int IMG_FUHUO1_BG=580;
	public static final int IMG_FUHUO2_BG=581;
	public static final int IMG_FUHUOWANZHENGFANGXIAN0=694;
	public static final int IMG_FUHUO_BG=582;
	public static final int IMG_FXXDUWU1=465;
	public static final int IMG_FXXFIRE=466;
	public static final int IMG_FXXICEICE=467;
	public static final int IMG_FXXICEICE1=468;
	public static final int IMG_FXXJIGUANGBOFASHE=469;
	public static final int IMG_FXXSANDIAN1=470;
	public static final int IMG_FXXSHANDIANQIU5=471;
	public static final int IMG_FXXWSPARTICLE36=472;
	public static final int IMG_FXXWSPARTICLE37=473;
	public static final int IMG_GANTANHAO00=1266;
	public static final int IMG_GAOFUSHUAILIZI0=384;
	public static final int IMG_GAOJI_BG=585;
	public static final int IMG_GAO_B2=583;
	public static final int IMG_GAO_BG=584;
	public static final int IMG_GENGDUOYOUXI0=684;
	public static final int IMG_GERENCHENGJIU0=685;
	public static final int IMG_GERENCHENGJIUKUANG0=23;
	public static final int IMG_GERENCHENGJIUZIMU=900;
	public static final int IMG_GERENRONGYU=901;
	public static final int IMG_GGBUTTON1=364;
	public static final int IMG_GGBUTTON3=365;
	public static final int IMG_GGBUTTON4=366;
	public static final int IMG_GGDANLQ=24;
	/**
	 * GGDAY1 to 3 are contiguous at 25 to 27, so suffix n is at 24 + n. All three lie in the range
	 * no pack covers.
	 */
	public static final int IMG_GGDAY1=25;
	public static final int IMG_GGDAY2=26;
	public static final int IMG_GGDAY3=27;
	public static final int IMG_GGDOUBLE=367;
	public static final int IMG_GGFREE=368;
	public static final int IMG_GGFUHUO=369;
	public static final int IMG_GGMEIRILIBAO=370;
	public static final int IMG_GGMIANFEILIBAO=371;
	public static final int IMG_GGONCE=372;
	public static final int IMG_GGSHANGCHEN001=373;
	public static final int IMG_GGSHANGCHEN019=374;
	public static final int IMG_GGSHUANGLQ=28;
	public static final int IMG_GGTILPS=29;
	/**
	 * GOBLIN1 to 6 are contiguous at 295 to 300 in the effect row, so suffix n is at 294 + n.
	 */
	public static final int IMG_GOBLIN1=295;
	public static final int IMG_GOBLIN2=296;
	public static final int IMG_GOBLIN3=297;
	public static final int IMG_GOBLIN4=298;
	public static final int IMG_GOBLIN5=299;
	public static final int IMG_GOBLIN6=300;
	public static final int IMG_GOLDJUMP0=209;
	public static final int IMG_GOLDJUMP1=210;
	public static final int IMG_GOLDJUMP2=211;
	public static final int IMG_GONGGAO=1224;
	public static final int IMG_GONGXITONGGUANYINGZI=474;
	public static final int IMG_GONGXITONGGUANZI=385;
	public static final int IMG_GOUMAI0=230;
	public static final int IMG_GOUMAI2=586;
	public static final int IMG_GOUMAICHENGGONG=475;
	public static final int IMG_GUANBIYOUXI0=686;
	public static final int IMG_GUANBIYOUXI1=687;
	/**
	 * GUANGGAO21 is 375, in the guanggao row, but GUANGGAO22 to 29 just below are 30 to 37,
	 * outside every row. So the rest of the family cannot be reached by adding an offset to
	 * IMG_GUANGGAO21.
	 */
	public static final int IMG_GUANGGAO21=375;
	public static final int IMG_GUANGGAO22=30;
	public static final int IMG_GUANGGAO23=31;
	public static final int IMG_GUANGGAO24=32;
	public static final int IMG_GUANGGAO25=33;
	public static final int IMG_GUANGGAO26=34;
	public static final int IMG_GUANGGAO27=35;
	public static final int IMG_GUANGGAO28=36;
	public static final int IMG_GUANGGAO29=37;
	public static final int IMG_GUANGNENG073=476;
	public static final int IMG_GUANQIAHEIKUANG=950;
	public static final int IMG_GUANQIAJIESHAO0=231;
	public static final int IMG_GUANQIAJIESHAO1=232;
	public static final int IMG_GUANQIAJIESHAO2=233;
	public static final int IMG_GUANQIAJIESHAO3=234;
	public static final int IMG_GUANQIAOJIESHAO4=235;
	public static final int IMG_GUANQIAOJIESHAO5=236;
	public static final int IMG_GUANQIAOJIESHAO6=237;
	public static final int IMG_GUANQIAOJIESHAO7=238;
	public static final int IMG_GUANQIASUO=1098;
	public static final int IMG_GUANQIAXUANDI=1249;
	public static final int IMG_GUANQIAXUANDI2=1250;
	/**
	 * GUANQISHUZI00 to 10 are contiguous at 951 to 961, so suffix n is at 951 + n.
	 */
	public static final int IMG_GUANQISHUZI00=951;
	public static final int IMG_GUANQISHUZI01=952;
	public static final int IMG_GUANQISHUZI02=953;
	public static final int IMG_GUANQISHUZI03=954;
	public static final int IMG_GUANQISHUZI04=955;
	public static final int IMG_GUANQISHUZI05=956;
	public static final int IMG_GUANQISHUZI06=957;
	public static final int IMG_GUANQISHUZI07=958;
	public static final int IMG_GUANQISHUZI08=959;
	public static final int IMG_GUANQISHUZI09=960;
	public static final int IMG_GUANQISHUZI10=961;
	/**
	 * The GUOGUAN names skip 003. 001 and 002 are 38 and 39, then 004 is 40, so from 004 to 011
	 * suffix n sits at 36 + n.
	 */
	public static final int IMG_GUOGUAN001=38;
	public static final int IMG_GUOGUAN002=39;
	public static final int IMG_GUOGUAN004=40;
	public static final int IMG_GUOGUAN005=41;
	public static final int IMG_GUOGUAN006=42;
	public static final int IMG_GUOGUAN007=43;
	public static final int IMG_GUOGUAN008=44;
	public static final int IMG_GUOGUAN009=45;
	public static final int IMG_GUOGUAN010=46;
	public static final int IMG_GUOGUAN011=47;
	public static final int IMG_HANBINGZHENSKILL=962;
	public static final int IMG_HAOPU=477;
	public static final int IMG_HBZ=212;
	public static final int IMG_HBZ0=478;
	public static final int IMG_HBZ01=479;
	/**
	 * HCHENGJIUSHUZI0 to 9 begin the num row at 714 to 723, so suffix d is at 714 + d.
	 */
	public static final int IMG_HCHENGJIUSHUZI0=714;
	public static final int IMG_HCHENGJIUSHUZI1=715;
	public static final int IMG_HCHENGJIUSHUZI2=716;
	public static final int IMG_HCHENGJIUSHUZI3=717;
	public static final int IMG_HCHENGJIUSHUZI4=718;
	public static final int IMG_HCHENGJIUSHUZI5=719;
	public static final int IMG_HCHENGJIUSHUZI6=720;
	public static final int IMG_HCHENGJIUSHUZI7=721;
	public static final int IMG_HCHENGJIUSHUZI8=722;
	public static final int IMG_HCHENGJIUSHUZI9=723;
	public static final int IMG_HEDANGONGJI=963;
	public static final int IMG_HEZIDAN=1200;
	public static final int IMG_HJ=213;
	public static final int IMG_HONGLAJIAO1X0=1153;
	public static final int IMG_HONGLAJIAO1X1=1154;
	public static final int IMG_HONGLAJIAO2X0=1155;
	public static final int IMG_HONGLAJIAO2X1=1156;
	public static final int IMG_HONGLAJIAO3X0=1157;
	public static final int IMG_HONGLAJIAO3X1=1158;
	public static final int IMG_HOUZHUI00=1316;
	public static final int IMG_HOUZHUI01=1317;
	public static final int IMG_HOUZHUI02=1318;
	/**
	 * HP00 to HP10 are contiguous at 747 to 757, so suffix n is at 747 + n. IMG_HP_BG (587) and
	 * IMG_HPDB (48) are separate positions.
	 */
	public static final int IMG_HP00=747;
	public static final int IMG_HP01=748;
	public static final int IMG_HP02=749;
	public static final int IMG_HP03=750;
	public static final int IMG_HP04=751;
	public static final int IMG_HP05=752;
	public static final int IMG_HP06=753;
	public static final int IMG_HP07=754;
	public static final int IMG_HP08=755;
	public static final int IMG_HP09=756;
	public static final int IMG_HP10=757;
	public static final int IMG_HPDB=48;
	public static final int IMG_HPGUANG=480;
	public static final int IMG_HP_BG=587;
	public static final int IMG_HUAFEI=49;
	public static final int IMG_HUALUNANNIU=902;
	public static final int IMG_HUALUNDIAN0=239;
	public static final int IMG_HUALUNDIAN1=240;
	public static final int IMG_HUALUNKUANG=903;
	public static final int IMG_HUALUNNIU=241;
	public static final int IMG_HUANGSEANNIU0=155;
	public static final int IMG_HUANSHA=50;
	public static final int IMG_HUICHEN0=481;
	public static final int IMG_HUOJIANGGUANGHUAN=214;
	public static final int IMG_HUOJIANGTISHIDI=215;
	public static final int IMG_HUOJIANGTISHIDI2=216;
	public static final int IMG_HZHUANPANSHUZI0=187;
	public static final int IMG_HZHUANPANSHUZI1=188;
	public static final int IMG_HZHUANPANSHUZI2=189;
	public static final int IMG_HZHUANPANSHUZI3=190;
	public static final int IMG_HZHUANPANSHUZI4=191;
	public static final int IMG_HZHUANPANSHUZI5=192;
	public static final int IMG_HZHUANPANSHUZI6=193;
	public static final int IMG_HZHUANPANSHUZI7=194;
	public static final int IMG_HZHUANPANSHUZI8=195;
	public static final int IMG_HZHUANPANSHUZI9=196;
	public static final int IMG_ICE_BG=588;
	public static final int IMG_JIAHAO00=386;
	public static final int IMG_JIAHAOANNIU=242;
	public static final int IMG_JIANGPINKUANG12=1006;
	public static final int IMG_JIANGSHIBOSHU0=964;
	public static final int IMG_JIANGSHIDAOYOU=1308;
	public static final int IMG_JIANGSHIDAOYOU0=1309;
	public static final int IMG_JIANGSHIKUANG=965;
	public static final int IMG_JIANGSHIKUANG2=966;
	public static final int IMG_JIANGSHIPINGGUAN0=51;
	public static final int IMG_JIANGSHIPINGGUAN1=52;
	public static final int IMG_JIANGSHIWUYA0=301;
	public static final int IMG_JIANGSHIWUYA1=302;
	public static final int IMG_JIANGSHIWUYA2=303;
	public static final int IMG_JIANGSHIWUYA3=304;
	public static final int IMG_JIANGSHIWUYA4=305;
	public static final int IMG_JIANGSHIZI=482;
	public static final int IMG_JIANGSHIZI2=483;
	public static final int IMG_JIANGSHIZIDAN=1159;
	public static final int IMG_JIANHAO=967;
	public static final int IMG_JIANHAO2=1251;
	public static final int IMG_JIANTOU0=243;
	public static final int IMG_JIANXUE=53;
	public static final int IMG_JIESUO=968;
	public static final int IMG_JIESUODIBAN=54;
	public static final int IMG_JIESUODIQUAN=969;
	public static final int IMG_JIESUOTISHI00=1319;
	public static final int IMG_JIESUOTISHI01=1320;
	public static final int IMG_JIESUOTISHI02=1321;
	public static final int IMG_JIESUOXINZHIWUZHAOMU=970;
	public static final int IMG_JIGUANG0=165;
	public static final int IMG_JIGUANG01=166;
	/**
	 * JINBI00 to JINBI10 are contiguous at 758 to 768. IMG_JINBI11 is 484, in a different row, so
	 * suffix 11 does not continue the run.
	 */
	public static final int IMG_JINBI00=758;
	public static final int IMG_JINBI01=759;
	public static final int IMG_JINBI02=760;
	public static final int IMG_JINBI03=761;
	public static final int IMG_JINBI04=762;
	public static final int IMG_JINBI05=763;
	public static final int IMG_JINBI06=764;
	public static final int IMG_JINBI07=765;
	public static final int IMG_JINBI08=766;
	public static final int IMG_JINBI09=767;
	public static final int IMG_JINBI10=768;
	public static final int IMG_JINBI11=484;
	public static final int IMG_JINBIBUFF0=485;
	public static final int IMG_JINBIBUZU=590;
	public static final int IMG_JINBIFENHAO0=904;
	public static final int IMG_JINBIKUANG=244;
	public static final int IMG_JINBIKUANG0=704;
	public static final int IMG_JINBIKUANG1=705;
	public static final int IMG_JINBIKUANGZ=156;
	/**
	 * JINBISHUZI0 to 9 are contiguous at 905 to 914 in the personal row, so suffix d is at 905 +
	 * d.
	 */
	public static final int IMG_JINBISHUZI0=905;
	public static final int IMG_JINBISHUZI1=906;
	public static final int IMG_JINBISHUZI2=907;
	public static final int IMG_JINBISHUZI3=908;
	public static final int IMG_JINBISHUZI4=909;
	public static final int IMG_JINBISHUZI5=910;
	public static final int IMG_JINBISHUZI6=911;
	public static final int IMG_JINBISHUZI7=912;
	public static final int IMG_JINBISHUZI8=913;
	public static final int IMG_JINBISHUZI9=914;
	public static final int IMG_JINBITISHI=1267;
	public static final int IMG_JINBI_BG=589;
	public static final int IMG_JINENG1=486;
	public static final int IMG_JINENG3=487;
	public static final int IMG_JINENGTISHENG=1124;
	public static final int IMG_JINENGTISHENG3=1125;
	public static final int IMG_JINGJI=971;
	public static final int IMG_JINGYING=55;
	public static final int IMG_JINGYINGGUANGHUAN01=224;
	public static final int IMG_JINGYINGTUBIAO=56;
	public static final int IMG_JINHUAANNIU=1322;
	public static final int IMG_JINHUALIZI=488;
	public static final int IMG_JINSHOUZHI=1310;
	public static final int IMG_JIQIREN0=489;
	public static final int IMG_JIQIREN1=490;
	public static final int IMG_JIQIREN2=491;
	public static final int IMG_JIQIREN3=492;
	public static final int IMG_JIQIRENGUANG0=493;
	public static final int IMG_JIQIRENGUANG1=494;
	public static final int IMG_JIQIRENGUANG2=495;
	public static final int IMG_JIQIRENGUANG3=496;
	public static final int IMG_JISUXIULI0=157;
	public static final int IMG_JIXIEGUANGQUAN=497;
	public static final int IMG_JIXU=972;
	public static final int IMG_JIXUYOUXI0=695;
	/**
	 * JIZI0013 is 1226, between JIZI001 (1225) and JIZI002 (1227), because its four-digit suffix
	 * sorts as text. From 002 to 012, suffix n is at 1225 + n, but 001 does not follow that rule.
	 */
	public static final int IMG_JIZI001=1225;
	public static final int IMG_JIZI0013=1226;
	public static final int IMG_JIZI002=1227;
	public static final int IMG_JIZI003=1228;
	public static final int IMG_JIZI004=1229;
	public static final int IMG_JIZI005=1230;
	public static final int IMG_JIZI006=1231;
	public static final int IMG_JIZI007=1232;
	public static final int IMG_JIZI008=1233;
	public static final int IMG_JIZI009=1234;
	public static final int IMG_JIZI010=1235;
	public static final int IMG_JIZI011=1236;
	public static final int IMG_JIZI012=1237;
	public static final int IMG_JIZITUBIAO=1238;
	public static final int IMG_JLINGQU0=862;
	/**
	 * JSBAOZHA0 to 4 are contiguous at 306 to 310, so suffix n is at 306 + n.
	 */
	public static final int IMG_JSBAOZHA0=306;
	public static final int IMG_JSBAOZHA1=307;
	public static final int IMG_JSBAOZHA2=308;
	public static final int IMG_JSBAOZHA3=309;
	public static final int IMG_JSBAOZHA4=310;
	public static final int IMG_JXPRICE001=591;
	public static final int IMG_JXPRICE01=592;
	public static final int IMG_JXPRICE10=593;
	public static final int IMG_JXPRICE14=594;
	public static final int IMG_JXPRICE15=595;
	public static final int IMG_JXPRICE2=596;
	public static final int IMG_JXPRICE20=597;
	public static final int IMG_JXPRICE21=598;
	public static final int IMG_JXPRICE28=599;
	public static final int IMG_JXPRICE29=600;
	public static final int IMG_JXPRICE3=601;
	public static final int IMG_JXPRICE4=602;
	public static final int IMG_JXPRICE5=603;
	public static final int IMG_JXPRICE6=604;
	public static final int IMG_JXPRICE8=605;
	public static final int IMG_KAIHUO0=311;
	public static final int IMG_KAIHUO1=312;
	public static final int IMG_KAISHIAIXIN=498;
	public static final int IMG_KAISHIYOUXI=245;
	public static final int IMG_KAISHIYOUXI2=688;
	public static final int IMG_KAISHIZHUANPAN0=217;
	public static final int IMG_KBANNIU=57;
	public static final int IMG_KUAIJIN0=973;
	public static final int IMG_KUAIJIN1=974;
	public static final int IMG_KUAISUWENZI1=146;
	public static final int IMG_KUANG2=1126;
	public static final int IMG_KUANG3=1127;
	public static final int IMG_KUANGBAOANNIU=387;
	public static final int IMG_KUANGBAOANNIU0=499;
	public static final int IMG_KUANGBAONENGLIANGTIAO0=58;
	public static final int IMG_KUANGBAONENGLIANGTIAO1=59;
	public static final int IMG_KUANGBAOSHIJIAN01=60;
	public static final int IMG_KUANGBAOSHIJIAN02=61;
	public static final int IMG_KUANGTOU00=1373;
	public static final int IMG_KUANGTOU01=1374;
	public static final int IMG_KULOU=975;
	public static final int IMG_LANANNIU00=1051;
	public static final int IMG_LANGUANGDIZUO=1128;
	public static final int IMG_LANKUANG=62;
	public static final int IMG_LANNAJIAO2X0=1160;
	public static final int IMG_LANNAJIAO2X1=1161;
	public static final int IMG_LANNAJIAO3X0=1162;
	public static final int IMG_LANNAJIAO3X1=1163;
	public static final int IMG_LANNAJIAO4X0=1164;
	public static final int IMG_LANNAJIAO4X1=1165;
	public static final int IMG_LANSEANNIU0=696;
	public static final int IMG_LANXIANRENZHANG1=1166;
	public static final int IMG_LANXIANRENZHANG2=1167;
	public static final int IMG_LANXIANRENZHANG3=1168;
	public static final int IMG_LAOJIA1ZIDAN111=225;
	public static final int IMG_LASERFIRE=500;
	/**
	 * LEIQIU00 to 05 are contiguous at 167 to 172 in the boss row, so suffix n is at 167 + n.
	 */
	public static final int IMG_LEIQIU00=167;
	public static final int IMG_LEIQIU01=168;
	public static final int IMG_LEIQIU02=169;
	public static final int IMG_LEIQIU03=170;
	public static final int IMG_LEIQIU04=171;
	public static final int IMG_LEIQIU05=172;
	/**
	 * Not an image. 1379 equals imageNameStr.length and the end bound of the last packNameStr row,
	 * so valid image indices run from 0 to 1378. Appending an image means raising this value, that
	 * row's end bound and the array together.
	 */
	public static final int IMG_LEN=1379;
	public static final int IMG_LIANJI=63;
	public static final int IMG_LIBAO001=1239;
	public static final int IMG_LIGHT=501;
	public static final int IMG_LIGHT02=388;
	public static final int IMG_LINGJIANGGUANGQUAN=1268;
	public static final int IMG_LINGQU=606;
	public static final int IMG_LINGQUANNIU0=1007;
	public static final int IMG_LISHIZUIGAO=1355;
	public static final int IMG_LIUGUANG0=502;
	public static final int IMG_LIUGUANG1=503;
	public static final int IMG_LIUGUANG2=504;
	public static final int IMG_LOAD=64;
	public static final int IMG_LOAD2=667;
	public static final int IMG_LOADTIPS2=668;
	public static final int IMG_LOADTIPS3=669;
	public static final int IMG_LOADTIPS6=670;
	public static final int IMG_LOADTIPS7=671;
	public static final int IMG_LOADTIPS8=672;
	public static final int IMG_LOSETUPO=1356;
	public static final int IMG_MANJI_BG=607;
	/**
	 * The MAP images fill 65 to 82 in text order: MAP1, MAP10, MAP100 to MAP103, MAP11 to MAP14,
	 * MAP16, MAP2, MAP3, MAP4, then MAP6 to MAP9. The names skip 5 and 15, so MAP2 is 76 and MAP6
	 * is 79, and no offset from IMG_MAP1 gives a numbered map.
	 */
	public static final int IMG_MAP1=65;
	public static final int IMG_MAP10=66;
	public static final int IMG_MAP100=67;
	public static final int IMG_MAP101=68;
	public static final int IMG_MAP102=69;
	public static final int IMG_MAP103=70;
	public static final int IMG_MAP11=71;
	public static final int IMG_MAP12=72;
	public static final int IMG_MAP13=73;
	public static final int IMG_MAP14=74;
	public static final int IMG_MAP16=75;
	/**
	 * The sixteen MAPnXBTNm images form a 4 by 4 grid at 246 to 261, so mapNxbtnM is at 246 + 4(N
	 * - 1) + (M - 1). For map3xbtn2 that gives 246 + 8 + 1 = 255.
	 */
	public static final int IMG_MAP1XBTN1=246;
	public static final int IMG_MAP1XBTN2=247;
	public static final int IMG_MAP1XBTN3=248;
	public static final int IMG_MAP1XBTN4=249;
	public static final int IMG_MAP2=76;
	public static final int IMG_MAP2XBTN1=250;
	public static final int IMG_MAP2XBTN2=251;
	public static final int IMG_MAP2XBTN3=252;
	public static final int IMG_MAP2XBTN4=253;
	public static final int IMG_MAP3=77;
	public static final int IMG_MAP3XBTN1=254;
	public static final int IMG_MAP3XBTN2=255;
	public static final int IMG_MAP3XBTN3=256;
	public static final int IMG_MAP3XBTN4=257;
	public static final int IMG_MAP4=78;
	public static final int IMG_MAP4XBTN1=258;
	public static final int IMG_MAP4XBTN2=259;
	public static final int IMG_MAP4XBTN3=260;
	public static final int IMG_MAP4XBTN4=261;
	public static final int IMG_MAP6=79;
	public static final int IMG_MAP7=80;
	public static final int IMG_MAP8=81;
	public static final int IMG_MAP9=82;
	public static final int IMG_MASK=83;
	public static final int IMG_MAXLEVEL=1129;
	public static final int IMG_MEIRICHOUJIANGTIPS=1240;
	public static final int IMG_MIDMENUGIFT=697;
	public static final int IMG_MIDMENUMARKET=698;
	public static final int IMG_MONEYJIAHAO=976;
	public static final int IMG_NAIJIU00=1130;
	public static final int IMG_NEW_BACK=706;
	public static final int IMG_NEW_CANCEL=84;
	public static final int IMG_NEW_CHA=608;
	public static final int IMG_NEW_CONTINUE=707;
	public static final int IMG_NEW_GOU=609;
	public static final int IMG_NEW_ICO_WEIXIN=708;
	public static final int IMG_NEW_ICO_WEIXIN2=709;
	public static final int IMG_NEW_ICO_ZHIFUBAO=710;
	public static final int IMG_NEW_ICO_ZHIFUBAO2=711;
	public static final int IMG_NEW_LINGQU=85;
	public static final int IMG_NEW_QDKZ=712;
	public static final int IMG_NEW_TIPS=86;
	public static final int IMG_NEW_XUANZE=713;
	public static final int IMG_NEXT0=1131;
	public static final int IMG_NPCCHILONGDSKILL=426;
	public static final int IMG_NPCPANGXIEASKILL=427;
	/**
	 * NUM00 to NUM10 are eleven contiguous images at 769 to 779, and WNUM0 to 9 follow directly at
	 * 780 to 789.
	 */
	public static final int IMG_NUM00=769;
	public static final int IMG_NUM01=770;
	public static final int IMG_NUM02=771;
	public static final int IMG_NUM03=772;
	public static final int IMG_NUM04=773;
	public static final int IMG_NUM05=774;
	public static final int IMG_NUM06=775;
	public static final int IMG_NUM07=776;
	public static final int IMG_NUM08=777;
	public static final int IMG_NUM09=778;
	public static final int IMG_NUM10=779;
	public static final int IMG_PAIHANGBANGKUANG=87;
	public static final int IMG_PAIHANGBANGKUANG1=1052;
	public static final int IMG_PAIHANGBANGKUANG2=1053;
	/**
	 * PAIHANGBANGSHUZI0 to 9 are contiguous at 1054 to 1063, so suffix d is at 1054 + d.
	 */
	public static final int IMG_PAIHANGBANGSHUZI0=1054;
	public static final int IMG_PAIHANGBANGSHUZI1=1055;
	public static final int IMG_PAIHANGBANGSHUZI2=1056;
	public static final int IMG_PAIHANGBANGSHUZI3=1057;
	public static final int IMG_PAIHANGBANGSHUZI4=1058;
	public static final int IMG_PAIHANGBANGSHUZI5=1059;
	public static final int IMG_PAIHANGBANGSHUZI6=1060;
	public static final int IMG_PAIHANGBANGSHUZI7=1061;
	public static final int IMG_PAIHANGBANGSHUZI8=1062;
	public static final int IMG_PAIHANGBANGSHUZI9=1063;
	/**
	 * The 26 PAIHANGBANGZIMU images, suffixes 1 to 26, fill 1064 to 1089 in text order: 1, 10 to
	 * 19, 2, 20 to 26, 3 to 9. So suffix 2 is 1075 and suffix 3 is 1083, while
	 * IMG_PAIHANGBANGZIMU1 + 1 is 1065, which is suffix 10.
	 */
	public static final int IMG_PAIHANGBANGZIMU1=1064;
	public static final int IMG_PAIHANGBANGZIMU10=1065;
	public static final int IMG_PAIHANGBANGZIMU11=1066;
	public static final int IMG_PAIHANGBANGZIMU12=1067;
	public static final int IMG_PAIHANGBANGZIMU13=1068;
	public static final int IMG_PAIHANGBANGZIMU14=1069;
	public static final int IMG_PAIHANGBANGZIMU15=1070;
	public static final int IMG_PAIHANGBANGZIMU16=1071;
	public static final int IMG_PAIHANGBANGZIMU17=1072;
	public static final int IMG_PAIHANGBANGZIMU18=1073;
	public static final int IMG_PAIHANGBANGZIMU19=1074;
	public static final int IMG_PAIHANGBANGZIMU2=1075;
	public static final int IMG_PAIHANGBANGZIMU20=1076;
	public static final int IMG_PAIHANGBANGZIMU21=1077;
	public static final int IMG_PAIHANGBANGZIMU22=1078;
	public static final int IMG_PAIHANGBANGZIMU23=1079;
	public static final int IMG_PAIHANGBANGZIMU24=1080;
	public static final int IMG_PAIHANGBANGZIMU25=1081;
	public static final int IMG_PAIHANGBANGZIMU26=1082;
	public static final int IMG_PAIHANGBANGZIMU3=1083;
	public static final int IMG_PAIHANGBANGZIMU4=1084;
	public static final int IMG_PAIHANGBANGZIMU5=1085;
	public static final int IMG_PAIHANGBANGZIMU6=1086;
	public static final int IMG_PAIHANGBANGZIMU7=1087;
	public static final int IMG_PAIHANGBANGZIMU8=1088;
	public static final int IMG_PAIHANGBANGZIMU9=1089;
	public static final int IMG_PAIHANGJIANTOU0=1090;
	public static final int IMG_PAIHANGJIANTOU1=1091;
	public static final int IMG_PAIHANGKUANG0=1092;
	public static final int IMG_PAIHANGKUANG1=1093;
	public static final int IMG_PAIMINGTISHENG=1094;
	public static final int IMG_PAOPAOBAOZH0=505;
	public static final int IMG_PAOPAOBAOZH1=506;
	/**
	 * The 48 PAOTAI images at 790 to 837 are in text order, and their numbers have gaps: 0, 1, 10
	 * to 19, 26 to 37, 4, 40 to 45, 48 to 59, then 5 to 9. No image uses 2, 3, 20 to 25, 38, 39,
	 * 46 or 47, so IMG_PAOTAI4 is 814 and IMG_PAOTAI5 is 823.
	 */
	public static final int IMG_PAOTAI0=790;
	public static final int IMG_PAOTAI1=791;
	public static final int IMG_PAOTAI10=792;
	public static final int IMG_PAOTAI11=793;
	public static final int IMG_PAOTAI12=794;
	public static final int IMG_PAOTAI13=795;
	public static final int IMG_PAOTAI14=796;
	public static final int IMG_PAOTAI15=797;
	public static final int IMG_PAOTAI16=798;
	public static final int IMG_PAOTAI17=799;
	public static final int IMG_PAOTAI18=800;
	public static final int IMG_PAOTAI19=801;
	public static final int IMG_PAOTAI26=802;
	public static final int IMG_PAOTAI27=803;
	public static final int IMG_PAOTAI28=804;
	public static final int IMG_PAOTAI29=805;
	public static final int IMG_PAOTAI30=806;
	public static final int IMG_PAOTAI31=807;
	public static final int IMG_PAOTAI32=808;
	public static final int IMG_PAOTAI33=809;
	public static final int IMG_PAOTAI34=810;
	public static final int IMG_PAOTAI35=811;
	public static final int IMG_PAOTAI36=812;
	public static final int IMG_PAOTAI37=813;
	public static final int IMG_PAOTAI4=814;
	public static final int IMG_PAOTAI40=815;
	public static final int IMG_PAOTAI41=816;
	public static final int IMG_PAOTAI42=817;
	public static final int IMG_PAOTAI43=818;
	public static final int IMG_PAOTAI44=819;
	public static final int IMG_PAOTAI45=820;
	public static final int IMG_PAOTAI48=821;
	public static final int IMG_PAOTAI49=822;
	public static final int IMG_PAOTAI5=823;
	public static final int IMG_PAOTAI50=824;
	public static final int IMG_PAOTAI51=825;
	public static final int IMG_PAOTAI52=826;
	public static final int IMG_PAOTAI53=827;
	public static final int IMG_PAOTAI54=828;
	public static final int IMG_PAOTAI55=829;
	public static final int IMG_PAOTAI56=830;
	public static final int IMG_PAOTAI57=831;
	public static final int IMG_PAOTAI58=832;
	public static final int IMG_PAOTAI59=833;
	public static final int IMG_PAOTAI6=834;
	public static final int IMG_PAOTAI7=835;
	public static final int IMG_PAOTAI8=836;
	public static final int IMG_PAOTAI9=837;
	public static final int IMG_PCUN01=428;
	/**
	 * PENXUE0 to 12 fill 313 to 325 in text order (0, 1, 10, 11, 12, then 2 to 9), so PENXUE2 is
	 * 318, not 315.
	 */
	public static final int IMG_PENXUE0=313;
	public static final int IMG_PENXUE1=314;
	public static final int IMG_PENXUE10=315;
	public static final int IMG_PENXUE11=316;
	public static final int IMG_PENXUE12=317;
	public static final int IMG_PENXUE2=318;
	public static final int IMG_PENXUE3=319;
	public static final int IMG_PENXUE4=320;
	public static final int IMG_PENXUE5=321;
	public static final int IMG_PENXUE6=322;
	public static final int IMG_PENXUE7=323;
	public static final int IMG_PENXUE8=324;
	public static final int IMG_PENXUE9=325;
	public static final int IMG_PHH0=429;
	public static final int IMG_PLAYUI0=977;
	public static final int IMG_PLAYUI1=978;
	public static final int IMG_PLAYUI2=979;
	public static final int IMG_PLAYUI3=980;
	public static final int IMG_PLAYUI4=981;
	public static final int IMG_PLMM=652;
	public static final int IMG_POWER034=507;
	public static final int IMG_POWERUP=508;
	public static final int IMG_POWERUP1=509;
	public static final int IMG_POWERUP3=510;
	public static final int IMG_PRICE_A001=610;
	public static final int IMG_PRICE_A01=611;
	/**
	 * PRICE_A14, A21 and A28 (88 to 90) and PRICE_B14 to B28B (91 to 96) lie in the range no row
	 * covers. The other PRICE_ images sit at 610 to 639 in the jifei row.
	 */
	public static final int IMG_PRICE_A14=88;
	public static final int IMG_PRICE_A15=612;
	public static final int IMG_PRICE_A2=613;
	public static final int IMG_PRICE_A20=614;
	public static final int IMG_PRICE_A21=89;
	public static final int IMG_PRICE_A28=90;
	public static final int IMG_PRICE_A29=615;
	public static final int IMG_PRICE_A3=616;
	public static final int IMG_PRICE_A4=617;
	public static final int IMG_PRICE_A6=618;
	public static final int IMG_PRICE_A8=619;
	public static final int IMG_PRICE_B001=620;
	public static final int IMG_PRICE_B001B=621;
	public static final int IMG_PRICE_B01=622;
	public static final int IMG_PRICE_B01B=623;
	public static final int IMG_PRICE_B14=91;
	public static final int IMG_PRICE_B14B=92;
	public static final int IMG_PRICE_B15=624;
	public static final int IMG_PRICE_B15B=625;
	public static final int IMG_PRICE_B2=626;
	public static final int IMG_PRICE_B20=627;
	public static final int IMG_PRICE_B20B=628;
	public static final int IMG_PRICE_B21=93;
	public static final int IMG_PRICE_B21B=94;
	public static final int IMG_PRICE_B28=95;
	public static final int IMG_PRICE_B28B=96;
	public static final int IMG_PRICE_B29=629;
	public static final int IMG_PRICE_B29B=630;
	public static final int IMG_PRICE_B2B=631;
	public static final int IMG_PRICE_B3=632;
	public static final int IMG_PRICE_B3B=633;
	public static final int IMG_PRICE_B4=634;
	public static final int IMG_PRICE_B4B=635;
	public static final int IMG_PRICE_B6=636;
	public static final int IMG_PRICE_B6B=637;
	public static final int IMG_PRICE_B8=638;
	public static final int IMG_PRICE_B8B=639;
	/**
	 * PZHIWUWENZI0 to 23 fill 511 to 534 in text order (0, 1, 10 to 19, 2, 20 to 23, then 3 to 9),
	 * so suffix 2 is 523 and suffix 3 is 528.
	 */
	public static final int IMG_PZHIWUWENZI0=511;
	public static final int IMG_PZHIWUWENZI1=512;
	public static final int IMG_PZHIWUWENZI10=513;
	public static final int IMG_PZHIWUWENZI11=514;
	public static final int IMG_PZHIWUWENZI12=515;
	public static final int IMG_PZHIWUWENZI13=516;
	public static final int IMG_PZHIWUWENZI14=517;
	public static final int IMG_PZHIWUWENZI15=518;
	public static final int IMG_PZHIWUWENZI16=519;
	public static final int IMG_PZHIWUWENZI17=520;
	public static final int IMG_PZHIWUWENZI18=521;
	public static final int IMG_PZHIWUWENZI19=522;
	public static final int IMG_PZHIWUWENZI2=523;
	public static final int IMG_PZHIWUWENZI20=524;
	public static final int IMG_PZHIWUWENZI21=525;
	public static final int IMG_PZHIWUWENZI22=526;
	public static final int IMG_PZHIWUWENZI23=527;
	public static final int IMG_PZHIWUWENZI3=528;
	public static final int IMG_PZHIWUWENZI4=529;
	public static final int IMG_PZHIWUWENZI5=530;
	public static final int IMG_PZHIWUWENZI6=531;
	public static final int IMG_PZHIWUWENZI7=532;
	public static final int IMG_PZHIWUWENZI8=533;
	public static final int IMG_PZHIWUWENZI9=534;
	public static final int IMG_QIANDAODIBAN0=97;
	/**
	 * QIANDAOTIAN1 to 7 are contiguous at 1269 to 1275 in the task row, so suffix n is at 1268 +
	 * n. Suffix 7 gives 1275.
	 */
	public static final int IMG_QIANDAOTIAN1=1269;
	public static final int IMG_QIANDAOTIAN2=1270;
	public static final int IMG_QIANDAOTIAN3=1271;
	public static final int IMG_QIANDAOTIAN4=1272;
	public static final int IMG_QIANDAOTIAN5=1273;
	public static final int IMG_QIANDAOTIAN6=1274;
	public static final int IMG_QIANDAOTIAN7=1275;
	public static final int IMG_QIANDAOTISHIYU0=1008;
	public static final int IMG_QIANGHUAFANGXIAN=1132;
	public static final int IMG_QIANGHUAFANGXIAN3=1133;
	public static final int IMG_QIANNIUHUA1X0=1169;
	public static final int IMG_QIANNIUHUA1X1=1170;
	public static final int IMG_QIANNIUHUA1X2=1171;
	public static final int IMG_QIANWANG0=1375;
	public static final int IMG_QIEHUAN=326;
	public static final int IMG_QIHUAN1=327;
	public static final int IMG_QIHUAN2=328;
	public static final int IMG_QITING0=98;
	public static final int IMG_QITING1=99;
	public static final int IMG_QITING2=100;
	public static final int IMG_QIYOUTONG=982;
	public static final int IMG_QUAN0=673;
	public static final int IMG_QUAN1=674;
	public static final int IMG_QUEDING00=1357;
	public static final int IMG_QUEDINGANNIUWORD00=1095;
	public static final int IMG_QUMINGKUANG0=101;
	public static final int IMG_QUXIAO=1376;
	public static final int IMG_QUXIAO2=640;
	public static final int IMG_QUYUMING0=1252;
	public static final int IMG_QUYUMING1=1253;
	public static final int IMG_QUYUMING2=1254;
	public static final int IMG_QUYUMING3=1255;
	/**
	 * RANKNUM00 to RANKNUM10 are contiguous at 1099 to 1109, so suffix n is at 1099 + n.
	 */
	public static final int IMG_RANKNUM00=1099;
	public static final int IMG_RANKNUM01=1100;
	public static final int IMG_RANKNUM02=1101;
	public static final int IMG_RANKNUM03=1102;
	public static final int IMG_RANKNUM04=1103;
	public static final int IMG_RANKNUM05=1104;
	public static final int IMG_RANKNUM06=1105;
	public static final int IMG_RANKNUM07=1106;
	public static final int IMG_RANKNUM08=1107;
	public static final int IMG_RANKNUM09=1108;
	public static final int IMG_RANKNUM10=1109;
	public static final int IMG_RENWUKUANG=1276;
	public static final int IMG_RENWULINGQU0=1277;
	public static final int IMG_RING1=535;
	public static final int IMG_RING2=536;
	public static final int IMG_RONGYUDIKUANG0=915;
	public static final int IMG_RUMEN=102;
	public static final int IMG_RUMENTUBIAO=103;
	public static final int IMG_RW01=1278;
	public static final int IMG_RW02=1279;
	public static final int IMG_RW03=1280;
	public static final int IMG_RW04=1281;
	public static final int IMG_RW05=1282;
	public static final int IMG_RW06=1283;
	/**
	 * The S images at 104 to 131 are in text order: S1, S10, S100, S11 to S19, S2, S20 to S23, S25
	 * to S28, then S3 to S9. There is no S24, so S2 is 116 and S25 is 121.
	 */
	public static final int IMG_S1=104;
	public static final int IMG_S10=105;
	public static final int IMG_S100=106;
	public static final int IMG_S11=107;
	public static final int IMG_S12=108;
	public static final int IMG_S13=109;
	public static final int IMG_S14=110;
	public static final int IMG_S15=111;
	public static final int IMG_S16=112;
	public static final int IMG_S17=113;
	public static final int IMG_S18=114;
	public static final int IMG_S19=115;
	public static final int IMG_S2=116;
	public static final int IMG_S20=117;
	public static final int IMG_S21=118;
	public static final int IMG_S22=119;
	public static final int IMG_S23=120;
	public static final int IMG_S25=121;
	public static final int IMG_S26=122;
	public static final int IMG_S27=123;
	public static final int IMG_S28=124;
	public static final int IMG_S3=125;
	public static final int IMG_S4=126;
	public static final int IMG_S5=127;
	public static final int IMG_S6=128;
	public static final int IMG_S7=129;
	public static final int IMG_S8=130;
	public static final int IMG_S9=131;
	/**
	 * SANDAN0 to 13 fill 1172 to 1185 in text order (0, 1, 10 to 13, then 2 to 9), so SANDAN2 is
	 * 1178.
	 */
	public static final int IMG_SANDAN0=1172;
	public static final int IMG_SANDAN1=1173;
	public static final int IMG_SANDAN10=1174;
	public static final int IMG_SANDAN11=1175;
	public static final int IMG_SANDAN12=1176;
	public static final int IMG_SANDAN13=1177;
	public static final int IMG_SANDAN2=1178;
	public static final int IMG_SANDAN3=1179;
	public static final int IMG_SANDAN4=1180;
	public static final int IMG_SANDAN5=1181;
	public static final int IMG_SANDAN6=1182;
	public static final int IMG_SANDAN7=1183;
	public static final int IMG_SANDAN8=1184;
	public static final int IMG_SANDAN9=1185;
	public static final int IMG_SANGUANGXINGXIN=537;
	public static final int IMG_SAODANG0=1256;
	public static final int IMG_SAOMIAO0=538;
	public static final int IMG_SERVICE01=1110;
	public static final int IMG_SERVICE02=1111;
	public static final int IMG_SERVICE03=1112;
	public static final int IMG_SERVICE04=1113;
	/**
	 * SHADI0 to 5 are contiguous at 329 to 334, so suffix n is at 329 + n.
	 */
	public static final int IMG_SHADI0=329;
	public static final int IMG_SHADI1=330;
	public static final int IMG_SHADI2=331;
	public static final int IMG_SHADI3=332;
	public static final int IMG_SHADI4=333;
	public static final int IMG_SHADI5=334;
	/**
	 * SHANDIAN00 and 01 (335, 336) are followed by SHANDIAN111 to 888. The name made of digit d
	 * repeated three times sits at 336 + d; for example, 444 is 340.
	 */
	public static final int IMG_SHANDIAN00=335;
	public static final int IMG_SHANDIAN01=336;
	public static final int IMG_SHANDIAN111=337;
	public static final int IMG_SHANDIAN222=338;
	public static final int IMG_SHANDIAN333=339;
	public static final int IMG_SHANDIAN444=340;
	public static final int IMG_SHANDIAN555=341;
	public static final int IMG_SHANDIAN666=342;
	public static final int IMG_SHANDIAN777=343;
	public static final int IMG_SHANDIAN888=344;
	public static final int IMG_SHANDIANQIU00=345;
	public static final int IMG_SHANDIANQIU01=346;
	public static final int IMG_SHANDIANQUAN0=347;
	public static final int IMG_SHANDIANQUAN1=348;
	public static final int IMG_SHANDIANQUAN2=349;
	public static final int IMG_SHANGCHENGANNIU0=689;
	public static final int IMG_SHANGCHENGLIZI=539;
	public static final int IMG_SHANGCHENGLIZI0=540;
	public static final int IMG_SHANGCHENGLIZI1=541;
	public static final int IMG_SHANGCHENGZIMU=641;
	public static final int IMG_SHANGHAI=1134;
	public static final int IMG_SHANGHAI00=1135;
	public static final int IMG_SHANGHAIDIKUANG=1136;
	public static final int IMG_SHENGJI1=542;
	public static final int IMG_SHENGJI2=543;
	public static final int IMG_SHENGJI3=544;
	public static final int IMG_SHENGJI4=545;
	public static final int IMG_SHENGLI00=1358;
	public static final int IMG_SHENGLI01=1359;
	public static final int IMG_SHENGLIGUANG0=546;
	public static final int IMG_SHENGLIGUANG2=547;
	public static final int IMG_SHENGYINKAIQIZI0=699;
	public static final int IMG_SHENGYINKAIQIZI1=700;
	public static final int IMG_SHENGYINSHEZHI0=690;
	public static final int IMG_SHENGYINSHEZHI2=691;
	public static final int IMG_SHESUJIAKUAI=548;
	public static final int IMG_SHIBAI00=1360;
	public static final int IMG_SHIBAI01=1361;
	public static final int IMG_SHIBAIZI0=1362;
	public static final int IMG_SHIJIEPAIMING07=1363;
	public static final int IMG_SHOPGOUMAI=1137;
	public static final int IMG_SHOPSHENGJI=1138;
	public static final int IMG_SHOUSHAJIANGLI0=389;
	public static final int IMG_SHOUSHAJIANGLI1=390;
	public static final int IMG_SHUAPIN=549;
	public static final int IMG_SHUJIAGONGGAO1=1241;
	public static final int IMG_SHUJIAGONGGAO2=1242;
	public static final int IMG_SHUNYI0=350;
	public static final int IMG_SHUNYI1=351;
	public static final int IMG_SHUNYI2=352;
	public static final int IMG_SKILLCD=983;
	public static final int IMG_SKILLTISHI0=353;
	public static final int IMG_SKILLTISHI1=354;
	public static final int IMG_SLXIANGZ0001=430;
	public static final int IMG_SLXIANGZ0002=431;
	public static final int IMG_SLXIANGZ0003=432;
	public static final int IMG_SLXIANGZ0301=433;
	public static final int IMG_SLXIANGZ0305=434;
	public static final int IMG_SMOKE001=550;
	public static final int IMG_SU00=391;
	public static final int IMG_SUIJIQUMING=1096;
	public static final int IMG_SUO=262;
	public static final int IMG_SUOTU=263;
	public static final int IMG_TASKISGET=1284;
	public static final int IMG_TASKNOGET=1285;
	public static final int IMG_THISHP=132;
	public static final int IMG_TIANXIEXINXI=1243;
	public static final int IMG_TIAOZHANKUANG0=1257;
	public static final int IMG_TIAOZHANKUANG1=264;
	public static final int IMG_TIAOZHANQUANBUZU=643;
	/**
	 * TIAOZHANQUANSHANGUANG0 to 4 are contiguous at 1258 to 1262, so suffix n is at 1258 + n.
	 */
	public static final int IMG_TIAOZHANQUANSHANGUANG0=1258;
	public static final int IMG_TIAOZHANQUANSHANGUANG1=1259;
	public static final int IMG_TIAOZHANQUANSHANGUANG2=1260;
	public static final int IMG_TIAOZHANQUANSHANGUANG3=1261;
	public static final int IMG_TIAOZHANQUANSHANGUANG4=1262;
	public static final int IMG_TIAOZHANQUANTUBIAO=1263;
	public static final int IMG_TIAOZHANTISHI0S=692;
	public static final int IMG_TIAOZHAN_BG=642;
	public static final int IMG_TIESHI00=675;
	public static final int IMG_TIESHI01=676;
	public static final int IMG_TIESHI02=677;
	public static final int IMG_TIESHI03=678;
	public static final int IMG_TIESHI04=679;
	public static final int IMG_TIESHI05=680;
	public static final int IMG_TIESHI06=681;
	public static final int IMG_TIESI=984;
	public static final int IMG_TILIAIXIN0=551;
	public static final int IMG_TILIBUCHONG0=1377;
	public static final int IMG_TILIBUCHONG1=1378;
	public static final int IMG_TILITIAO0=985;
	public static final int IMG_TILITIAO1=986;
	public static final int IMG_TILIZHISHANGUANG0=265;
	public static final int IMG_TILIZHISHANGUANG1=266;
	public static final int IMG_TILIZHISHANGUANG2=267;
	public static final int IMG_TILIZHISHANGUANG3=268;
	public static final int IMG_TILIZHISHANGUANG4=269;
	public static final int IMG_TISHI2=552;
	public static final int IMG_TISHIYU027=1311;
	public static final int IMG_TISHIYU028=1312;
	public static final int IMG_TOUMINGKUANG=270;
	public static final int IMG_TUICHU=987;
	public static final int IMG_TUITU=173;
	public static final int IMG_UI002=553;
	public static final int IMG_UI003=554;
	public static final int IMG_UI004=555;
	public static final int IMG_UI005=556;
	public static final int IMG_UIFUKUANG0=702;
	public static final int IMG_UIPAPAPA0=703;
	public static final int IMG_WANDOU1X1=1186;
	public static final int IMG_WEIXIU=1139;
	public static final int IMG_WEIXIUTISHI=1286;
	public static final int IMG_WENHAO=557;
	public static final int IMG_WENZI4=1313;
	public static final int IMG_WENZI5=1314;
	public static final int IMG_WENZI6=1315;
	public static final int IMG_WINDI=1364;
	public static final int IMG_WINDI2=1365;
	/**
	 * WNUM0 to 9 end the num row at 780 to 789, so suffix d is at 780 + d. The row's end bound,
	 * 790, is the next value, IMG_PAOTAI0.
	 */
	public static final int IMG_WNUM0=780;
	public static final int IMG_WNUM1=781;
	public static final int IMG_WNUM2=782;
	public static final int IMG_WNUM3=783;
	public static final int IMG_WNUM4=784;
	public static final int IMG_WNUM5=785;
	public static final int IMG_WNUM6=786;
	public static final int IMG_WNUM7=787;
	public static final int IMG_WNUM8=788;
	public static final int IMG_WNUM9=789;
	/**
	 * WQ00 to WQ23 are contiguous at 838 to 861, so suffix n is at 838 + n. They fill the paotai
	 * row after the last PAOTAI image.
	 */
	public static final int IMG_WQ00=838;
	public static final int IMG_WQ01=839;
	public static final int IMG_WQ02=840;
	public static final int IMG_WQ03=841;
	public static final int IMG_WQ04=842;
	public static final int IMG_WQ05=843;
	public static final int IMG_WQ06=844;
	public static final int IMG_WQ07=845;
	public static final int IMG_WQ08=846;
	public static final int IMG_WQ09=847;
	public static final int IMG_WQ10=848;
	public static final int IMG_WQ11=849;
	public static final int IMG_WQ12=850;
	public static final int IMG_WQ13=851;
	public static final int IMG_WQ14=852;
	public static final int IMG_WQ15=853;
	public static final int IMG_WQ16=854;
	public static final int IMG_WQ17=855;
	public static final int IMG_WQ18=856;
	public static final int IMG_WQ19=857;
	public static final int IMG_WQ20=858;
	public static final int IMG_WQ21=859;
	public static final int IMG_WQ22=860;
	public static final int IMG_WQ23=861;
	public static final int IMG_WSPARTICLE36=558;
	public static final int IMG_WSPARTICLE37=559;
	public static final int IMG_WSPARTICLE38=560;
	public static final int IMG_WUDIDUN=988;
	public static final int IMG_WUJIAOXING=561;
	public static final int IMG_WUQIZHUANGBEI=1140;
	public static final int IMG_WUQIZHUANGBEI3=1141;
	public static final int IMG_WUXIANMOSHIJIESHAO0=1264;
	public static final int IMG_WUXIANMOSHIZIMU=1265;
	public static final int IMG_X=226;
	public static final int IMG_XIACIMIANFEI0=218;
	public static final int IMG_XIANGZI0=989;
	public static final int IMG_XIAOHAO=1142;
	public static final int IMG_XIAOHAO00=1143;
	public static final int IMG_XIAOSHANGUANG=562;
	public static final int IMG_XIAYIGUAN=1366;
	public static final int IMG_XIAYIJIFANGXIAN=1144;
	public static final int IMG_XIGUAN1=1187;
	public static final int IMG_XIGUAN2=1188;
	public static final int IMG_XIGUAN3=1189;
	public static final int IMG_XINQUAN0=147;
	public static final int IMG_XINQUAN1=148;
	public static final int IMG_XINQUAN2=149;
	public static final int IMG_XINSHOU2_BG=644;
	public static final int IMG_XINSHOUDALIBAO0=133;
	public static final int IMG_XINSHOUJIANGSHI0=653;
	public static final int IMG_XINSHOUJIANGSHI10=654;
	public static final int IMG_XINSHOUJIANGSHI11=655;
	public static final int IMG_XINSHOUJIANGSHI12=656;
	public static final int IMG_XINSHOUJIANGSHI13=657;
	public static final int IMG_XINSHOUJIANGSHI14=658;
	public static final int IMG_XINSHOUJIANGSHI4=659;
	public static final int IMG_XINSHOUJIANGSHI5=660;
	public static final int IMG_XINSHOUJIANGSHI6=661;
	public static final int IMG_XINSHOUJIANGSHI7=662;
	public static final int IMG_XINSHOUJIANGSHI8=663;
	public static final int IMG_XINSHOUJIANGSHI9=664;
	public static final int IMG_XINSHOUYINGDAOWENZI0=665;
	public static final int IMG_XINSHOUYINGDAOWENZI1=666;
	public static final int IMG_XINSHOU_BG=645;
	public static final int IMG_XINSHOU_BG2=646;
	public static final int IMG_XINYUN=376;
	public static final int IMG_XIULIGONGJU0=158;
	public static final int IMG_XIULITISHIYU=1367;
	public static final int IMG_XIULIZHAOZI=159;
	public static final int IMG_XUANYUN=1145;
	/**
	 * XUANYUN0 to 4 are contiguous at 990 to 994. IMG_XUANYUN, with no suffix, is a separate image
	 * at 1145 in the shop row.
	 */
	public static final int IMG_XUANYUN0=990;
	public static final int IMG_XUANYUN1=991;
	public static final int IMG_XUANYUN2=992;
	public static final int IMG_XUANYUN3=993;
	public static final int IMG_XUANYUN4=994;
	public static final int IMG_XUANZEGUANQIAZIMU=271;
	public static final int IMG_XUANZHUANXINGXING=693;
	public static final int IMG_XUETIAO=995;
	public static final int IMG_XUETIAO2=996;
	public static final int IMG_XUETIAO3=997;
	public static final int IMG_XUETIAOSHANGUANG0=563;
	public static final int IMG_YINGZI=134;
	public static final int IMG_YINGZI2=564;
	public static final int IMG_YINGZI3=565;
	public static final int IMG_YOUBIANDANGBAN=135;
	public static final int IMG_YOUSHANG=998;
	public static final int IMG_YOUXIMINGCHENG0=136;
	public static final int IMG_YUANDANLIBAO=377;
	public static final int IMG_YUEHUANMA=137;
	public static final int IMG_YUN00=392;
	public static final int IMG_YUNSHI2=566;
	public static final int IMG_YUNXUAN00=1146;
	public static final int IMG_Z1999=197;
	public static final int IMG_Z777=198;
	public static final int IMG_Z888=199;
	public static final int IMG_Z999=200;
	public static final int IMG_ZAILAIYIJU=1368;
	public static final int IMG_ZANTING=999;
	public static final int IMG_ZBAOXIANG0=435;
	public static final int IMG_ZBAOXIANG1=436;
	public static final int IMG_ZDACHENGHEIKUANG0=1009;
	public static final int IMG_ZHADAN0=174;
	public static final int IMG_ZHADAN1=175;
	public static final int IMG_ZHADAN2=176;
	public static final int IMG_ZHANDOU002=1244;
	public static final int IMG_ZHANDOU003=1245;
	public static final int IMG_ZHANDOU004=1246;
	public static final int IMG_ZHANDOU005=1247;
	public static final int IMG_ZHANDOUJIEMIANTISHI=1000;
	public static final int IMG_ZHANDOUTAI=1147;
	public static final int IMG_ZHANDOUTISHIYU00=1369;
	public static final int IMG_ZHANDOUTISHIYU01=1370;
	public static final int IMG_ZHANDOUTISHIYU03=1371;
	public static final int IMG_ZHANDOUTISHIYU04=1372;
	public static final int IMG_ZHANDOUTISHIYU2=272;
	public static final int IMG_ZHANDOUWEIXIU=1001;
	public static final int IMG_ZHANDOUZHUANPAN=1002;
	public static final int IMG_ZHANGAIWU0=1003;
	public static final int IMG_ZHANGAIWU1=1004;
	public static final int IMG_ZHANSHEN=138;
	public static final int IMG_ZHANSHENTUBIAO=139;
	public static final int IMG_ZHEIKUANG=201;
	public static final int IMG_ZHENXIANRENZHANG2=1190;
	public static final int IMG_ZHENXIANRENZHANG3=1191;
	public static final int IMG_ZHENXIANRENZHANG4=1192;
	public static final int IMG_ZHIWUJIEMIANANNIU0=1148;
	public static final int IMG_ZHIWUJIEMIANANNIU1=1149;
	public static final int IMG_ZHIWUJIEMIANANNIU2=1150;
	public static final int IMG_ZHIWUKUANG0=1323;
	public static final int IMG_ZHIWUKUANG1=1324;
	public static final int IMG_ZHIWULEIXING0=1325;
	public static final int IMG_ZHIWULEIXING1=1326;
	public static final int IMG_ZHIWULEIXING2=1327;
	public static final int IMG_ZHIWULEIXING3=1328;
	/**
	 * ZHIWUWENZI0 to 24 fill 1329 to 1353 in text order (0, 1, 10 to 19, 2, 20 to 24, then 3 to 9)
	 * and end the vegetable row. Suffix 2 is 1341.
	 */
	public static final int IMG_ZHIWUWENZI0=1329;
	public static final int IMG_ZHIWUWENZI1=1330;
	public static final int IMG_ZHIWUWENZI10=1331;
	public static final int IMG_ZHIWUWENZI11=1332;
	public static final int IMG_ZHIWUWENZI12=1333;
	public static final int IMG_ZHIWUWENZI13=1334;
	public static final int IMG_ZHIWUWENZI14=1335;
	public static final int IMG_ZHIWUWENZI15=1336;
	public static final int IMG_ZHIWUWENZI16=1337;
	public static final int IMG_ZHIWUWENZI17=1338;
	public static final int IMG_ZHIWUWENZI18=1339;
	public static final int IMG_ZHIWUWENZI19=1340;
	public static final int IMG_ZHIWUWENZI2=1341;
	public static final int IMG_ZHIWUWENZI20=1342;
	public static final int IMG_ZHIWUWENZI21=1343;
	public static final int IMG_ZHIWUWENZI22=1344;
	public static final int IMG_ZHIWUWENZI23=1345;
	public static final int IMG_ZHIWUWENZI24=1346;
	public static final int IMG_ZHIWUWENZI3=1347;
	public static final int IMG_ZHIWUWENZI4=1348;
	public static final int IMG_ZHIWUWENZI5=1349;
	public static final int IMG_ZHIWUWENZI6=1350;
	public static final int IMG_ZHIWUWENZI7=1351;
	public static final int IMG_ZHIWUWENZI8=1352;
	public static final int IMG_ZHIWUWENZI9=1353;
	public static final int IMG_ZHIWUZHANSHIKUANG0=140;
	public static final int IMG_ZHONGGAO=141;
	public static final int IMG_ZHONGJI=567;
	public static final int IMG_ZHUANGUANG0=568;
	public static final int IMG_ZHUANGUANGSS=142;
	public static final int IMG_ZHUANPANDENG0=219;
	public static final int IMG_ZHUANPANDENG1=220;
	public static final int IMG_ZHUCAIDANZI0=701;
	public static final int IMG_ZHUILUOWU=569;
	/**
	 * ZIBAO0 to 5 are contiguous at 355 to 360. ZIBAO5 is the last image of the effect row, whose
	 * end bound 361 is IMG_BACK, the first image of the guanggao row.
	 */
	public static final int IMG_ZIBAO0=355;
	public static final int IMG_ZIBAO1=356;
	public static final int IMG_ZIBAO2=357;
	public static final int IMG_ZIBAO3=358;
	public static final int IMG_ZIBAO4=359;
	public static final int IMG_ZIBAO5=360;
	public static final int IMG_ZIDAN=570;
	public static final int IMG_ZKAIJI0=143;
	public static final int IMG_ZKAIJI01=144;
	public static final int IMG_ZKAIJI3=647;
	public static final int IMG_ZKAIJI4=648;
	public static final int IMG_ZKAIJI5=649;
	public static final int IMG_ZKAIJI6=650;
	public static final int IMG_ZKAIJI7=651;
	public static final int IMG_ZLIPIN3=437;
	public static final int IMG_ZLIPIN6=1005;
	/**
	 * ZPAIHANGBANGSHUZI0 to 9 are contiguous at 1010 to 1019, so suffix d is at 1010 + d.
	 */
	public static final int IMG_ZPAIHANGBANGSHUZI0=1010;
	public static final int IMG_ZPAIHANGBANGSHUZI1=1011;
	public static final int IMG_ZPAIHANGBANGSHUZI2=1012;
	public static final int IMG_ZPAIHANGBANGSHUZI3=1013;
	public static final int IMG_ZPAIHANGBANGSHUZI4=1014;
	public static final int IMG_ZPAIHANGBANGSHUZI5=1015;
	public static final int IMG_ZPAIHANGBANGSHUZI6=1016;
	public static final int IMG_ZPAIHANGBANGSHUZI7=1017;
	public static final int IMG_ZPAIHANGBANGSHUZI8=1018;
	public static final int IMG_ZPAIHANGBANGSHUZI9=1019;
	/**
	 * ZPAIHANGBANGZIMU1 to 26 fill 1020 to 1045 in the same text order as the PAIHANGBANGZIMU run
	 * (1, 10 to 19, 2, 20 to 26, then 3 to 9), so suffix 2 is 1031.
	 */
	public static final int IMG_ZPAIHANGBANGZIMU1=1020;
	public static final int IMG_ZPAIHANGBANGZIMU10=1021;
	public static final int IMG_ZPAIHANGBANGZIMU11=1022;
	public static final int IMG_ZPAIHANGBANGZIMU12=1023;
	public static final int IMG_ZPAIHANGBANGZIMU13=1024;
	public static final int IMG_ZPAIHANGBANGZIMU14=1025;
	public static final int IMG_ZPAIHANGBANGZIMU15=1026;
	public static final int IMG_ZPAIHANGBANGZIMU16=1027;
	public static final int IMG_ZPAIHANGBANGZIMU17=1028;
	public static final int IMG_ZPAIHANGBANGZIMU18=1029;
	public static final int IMG_ZPAIHANGBANGZIMU19=1030;
	public static final int IMG_ZPAIHANGBANGZIMU2=1031;
	public static final int IMG_ZPAIHANGBANGZIMU20=1032;
	public static final int IMG_ZPAIHANGBANGZIMU21=1033;
	public static final int IMG_ZPAIHANGBANGZIMU22=1034;
	public static final int IMG_ZPAIHANGBANGZIMU23=1035;
	public static final int IMG_ZPAIHANGBANGZIMU24=1036;
	public static final int IMG_ZPAIHANGBANGZIMU25=1037;
	public static final int IMG_ZPAIHANGBANGZIMU26=1038;
	public static final int IMG_ZPAIHANGBANGZIMU3=1039;
	public static final int IMG_ZPAIHANGBANGZIMU4=1040;
	public static final int IMG_ZPAIHANGBANGZIMU5=1041;
	public static final int IMG_ZPAIHANGBANGZIMU6=1042;
	public static final int IMG_ZPAIHANGBANGZIMU7=1043;
	public static final int IMG_ZPAIHANGBANGZIMU8=1044;
	public static final int IMG_ZPAIHANGBANGZIMU9=1045;
	public static final int IMG_ZSHANGCHENGLIZI8=438;
	public static final int IMG_ZUIHOUYIBO=571;
	public static final int IMG_ZUIHOUYIBO2=572;
	public static final int IMG_ZUOBIAN=273;
	public static final int IMG_ZUOBIANDANGBAN=145;
	public static final int IMG_ZWENZI10=1287;
	public static final int IMG_ZWENZI11=1288;
	public static final int IMG_ZWENZI12=1289;
	public static final int IMG_ZWENZI14=1290;
	public static final int IMG_ZWENZI15=1291;
	public static final int IMG_ZWENZI16=1292;
	public static final int IMG_ZWENZI17=1293;
	public static final int IMG_ZWENZI18=1294;
	public static final int IMG_ZWENZI19=1295;
	public static final int IMG_ZWENZI20=1296;
	public static final int IMG_ZWENZI21=1297;
	public static final int IMG_ZWENZI22=1298;
	public static final int IMG_ZWENZI25=1299;
	public static final int IMG_ZWENZI3=1300;
	public static final int IMG_ZWENZI4=1301;
	public static final int IMG_ZWENZI5=1302;
	public static final int IMG_ZWENZI6=1303;
	public static final int IMG_ZWENZI7=1304;
	public static final int IMG_ZWENZI8=1305;
	public static final int IMG_ZWENZI9=1306;
	/**
	 * The last constant by name, with value 439. The largest image index, 1378, belongs to
	 * IMG_TILIBUCHONG1, earlier in the list.
	 */
	public static final int IMG_ZWSPARTICLE38=439;

	/**
	 * 1379 image file names at indices 0 to 1378, each followed by a note giving its index and
	 * IMG_ constant; the notes are plain comments the compiler does not check. The entries are
	 * grouped by packNameStr row in row order, with indices 0 to 145 first. Both .jpg and .png
	 * names appear, and the extension is part of each entry. Inserting a name shifts every later
	 * index, so every later IMG_ value and every later row bound would need the same shift.
	 */
	public static final String[] imageNameStr={
		"5map.jpg",//0 IMG_5MAP 
		"anzhi.jpg",//1 IMG_ANZHI 
		"bangzhujiemian.jpg",//2 IMG_BANGZHUJIEMIAN 
		"bangzhujiemianegame.jpg",//3 IMG_BANGZHUJIEMIANEGAME 
		"beijing.jpg",//4 IMG_BEIJING 
		"boss0.png",//5 IMG_BOSS0 
		"boss1.png",//6 IMG_BOSS1 
		"boss3.png",//7 IMG_BOSS3 
		"botBase.jpg",//8 IMG_BOTBASE 
		"cover003.png",//9 IMG_COVER003 
		"daditu0.png",//10 IMG_DADITU0 
		"dakuang.jpg",//11 IMG_DAKUANG 
		"dbsg04.png",//12 IMG_DBSG04 
		"dbsg05.png",//13 IMG_DBSG05 
		"dc_zp01.png",//14 IMG_DC_ZP01 
		"diban.jpg",//15 IMG_DIBAN 
		"dieceng.png",//16 IMG_DIECENG 
		"dikuang.jpg",//17 IMG_DIKUANG 
		"disanfang.png",//18 IMG_DISANFANG 
		"ditu1.png",//19 IMG_DITU1 
		"ditu2.png",//20 IMG_DITU2 
		"ditu3.png",//21 IMG_DITU3 
		"duihuakuang0.jpg",//22 IMG_DUIHUAKUANG0 
		"gerenchengjiukuang0.jpg",//23 IMG_GERENCHENGJIUKUANG0 
		"ggdanlq.png",//24 IMG_GGDANLQ 
		"ggday1.png",//25 IMG_GGDAY1 
		"ggday2.png",//26 IMG_GGDAY2 
		"ggday3.png",//27 IMG_GGDAY3 
		"ggshuanglq.png",//28 IMG_GGSHUANGLQ 
		"ggtilps.png",//29 IMG_GGTILPS 
		"guanggao22.png",//30 IMG_GUANGGAO22 
		"guanggao23.png",//31 IMG_GUANGGAO23 
		"guanggao24.png",//32 IMG_GUANGGAO24 
		"guanggao25.png",//33 IMG_GUANGGAO25 
		"guanggao26.png",//34 IMG_GUANGGAO26 
		"guanggao27.png",//35 IMG_GUANGGAO27 
		"guanggao28.png",//36 IMG_GUANGGAO28 
		"guanggao29.png",//37 IMG_GUANGGAO29 
		"guoguan001.png",//38 IMG_GUOGUAN001 
		"guoguan002.png",//39 IMG_GUOGUAN002 
		"guoguan004.png",//40 IMG_GUOGUAN004 
		"guoguan005.png",//41 IMG_GUOGUAN005 
		"guoguan006.png",//42 IMG_GUOGUAN006 
		"guoguan007.png",//43 IMG_GUOGUAN007 
		"guoguan008.png",//44 IMG_GUOGUAN008 
		"guoguan009.png",//45 IMG_GUOGUAN009 
		"guoguan010.png",//46 IMG_GUOGUAN010 
		"guoguan011.png",//47 IMG_GUOGUAN011 
		"hpDB.jpg",//48 IMG_HPDB 
		"huafei.png",//49 IMG_HUAFEI 
		"huansha.png",//50 IMG_HUANSHA 
		"jiangshipingguan0.png",//51 IMG_JIANGSHIPINGGUAN0 
		"jiangshipingguan1.png",//52 IMG_JIANGSHIPINGGUAN1 
		"jianxue.png",//53 IMG_JIANXUE 
		"jiesuodiban.jpg",//54 IMG_JIESUODIBAN 
		"jingying.png",//55 IMG_JINGYING 
		"jingyingtubiao.png",//56 IMG_JINGYINGTUBIAO 
		"kbanniu.png",//57 IMG_KBANNIU 
		"kuangbaonengliangtiao0.png",//58 IMG_KUANGBAONENGLIANGTIAO0 
		"kuangbaonengliangtiao1.png",//59 IMG_KUANGBAONENGLIANGTIAO1 
		"kuangbaoshijian01.png",//60 IMG_KUANGBAOSHIJIAN01 
		"kuangbaoshijian02.png",//61 IMG_KUANGBAOSHIJIAN02 
		"lankuang.png",//62 IMG_LANKUANG 
		"lianji.png",//63 IMG_LIANJI 
		"load.jpg",//64 IMG_LOAD 
		"map1.jpg",//65 IMG_MAP1 
		"map10.jpg",//66 IMG_MAP10 
		"map100.jpg",//67 IMG_MAP100 
		"map101.jpg",//68 IMG_MAP101 
		"map102.jpg",//69 IMG_MAP102 
		"map103.jpg",//70 IMG_MAP103 
		"map11.jpg",//71 IMG_MAP11 
		"map12.jpg",//72 IMG_MAP12 
		"map13.jpg",//73 IMG_MAP13 
		"map14.jpg",//74 IMG_MAP14 
		"map16.jpg",//75 IMG_MAP16 
		"map2.jpg",//76 IMG_MAP2 
		"map3.jpg",//77 IMG_MAP3 
		"map4.jpg",//78 IMG_MAP4 
		"map6.jpg",//79 IMG_MAP6 
		"map7.jpg",//80 IMG_MAP7 
		"map8.jpg",//81 IMG_MAP8 
		"map9.jpg",//82 IMG_MAP9 
		"mask.png",//83 IMG_MASK 
		"new_cancel.png",//84 IMG_NEW_CANCEL 
		"new_lingqu.png",//85 IMG_NEW_LINGQU 
		"new_tips.png",//86 IMG_NEW_TIPS 
		"paihangbangkuang.jpg",//87 IMG_PAIHANGBANGKUANG 
		"price_a14.png",//88 IMG_PRICE_A14 
		"price_a21.png",//89 IMG_PRICE_A21 
		"price_a28.png",//90 IMG_PRICE_A28 
		"price_b14.png",//91 IMG_PRICE_B14 
		"price_b14b.png",//92 IMG_PRICE_B14B 
		"price_b21.png",//93 IMG_PRICE_B21 
		"price_b21b.png",//94 IMG_PRICE_B21B 
		"price_b28.png",//95 IMG_PRICE_B28 
		"price_b28b.png",//96 IMG_PRICE_B28B 
		"qiandaodiban0.jpg",//97 IMG_QIANDAODIBAN0 
		"qiting0.png",//98 IMG_QITING0 
		"qiting1.png",//99 IMG_QITING1 
		"qiting2.png",//100 IMG_QITING2 
		"qumingkuang0.jpg",//101 IMG_QUMINGKUANG0 
		"rumen.png",//102 IMG_RUMEN 
		"rumentubiao.png",//103 IMG_RUMENTUBIAO 
		"s1.png",//104 IMG_S1 
		"s10.png",//105 IMG_S10 
		"s100.png",//106 IMG_S100 
		"s11.png",//107 IMG_S11 
		"s12.png",//108 IMG_S12 
		"s13.png",//109 IMG_S13 
		"s14.png",//110 IMG_S14 
		"s15.png",//111 IMG_S15 
		"s16.png",//112 IMG_S16 
		"s17.png",//113 IMG_S17 
		"s18.png",//114 IMG_S18 
		"s19.png",//115 IMG_S19 
		"s2.png",//116 IMG_S2 
		"s20.png",//117 IMG_S20 
		"s21.png",//118 IMG_S21 
		"s22.png",//119 IMG_S22 
		"s23.png",//120 IMG_S23 
		"s25.png",//121 IMG_S25 
		"s26.png",//122 IMG_S26 
		"s27.png",//123 IMG_S27 
		"s28.png",//124 IMG_S28 
		"s3.png",//125 IMG_S3 
		"s4.png",//126 IMG_S4 
		"s5.png",//127 IMG_S5 
		"s6.png",//128 IMG_S6 
		"s7.png",//129 IMG_S7 
		"s8.png",//130 IMG_S8 
		"s9.png",//131 IMG_S9 
		"thishp.jpg",//132 IMG_THISHP 
		"xinshoudalibao0.png",//133 IMG_XINSHOUDALIBAO0 
		"yingzi.png",//134 IMG_YINGZI 
		"youbiandangban.jpg",//135 IMG_YOUBIANDANGBAN 
		"youximingcheng0.png",//136 IMG_YOUXIMINGCHENG0 
		"yuehuanma.png",//137 IMG_YUEHUANMA 
		"zhanshen.png",//138 IMG_ZHANSHEN 
		"zhanshentubiao.png",//139 IMG_ZHANSHENTUBIAO 
		"zhiwuzhanshikuang0.jpg",//140 IMG_ZHIWUZHANSHIKUANG0 
		"zhonggao.png",//141 IMG_ZHONGGAO 
		"zhuanguangss.png",//142 IMG_ZHUANGUANGSS 
		"Zkaiji0.jpg",//143 IMG_ZKAIJI0 
		"Zkaiji01.jpg",//144 IMG_ZKAIJI01 
		"zuobiandangban.jpg",//145 IMG_ZUOBIANDANGBAN 
		"kuaisuwenzi1.png",//146 IMG_KUAISUWENZI1 
		"xinquan0.png",//147 IMG_XINQUAN0 
		"xinquan1.png",//148 IMG_XINQUAN1 
		"xinquan2.png",//149 IMG_XINQUAN2 
		"Djinbi0.png",//150 IMG_DJINBI0 
		"Djinbi1.png",//151 IMG_DJINBI1 
		"Djinbi2.png",//152 IMG_DJINBI2 
		"Djinbi3.png",//153 IMG_DJINBI3 
		"Djinbi4.png",//154 IMG_DJINBI4 
		"huangseanniu0.png",//155 IMG_HUANGSEANNIU0 
		"jinbikuangZ.png",//156 IMG_JINBIKUANGZ 
		"jisuxiuli0.png",//157 IMG_JISUXIULI0 
		"xiuligongju0.png",//158 IMG_XIULIGONGJU0 
		"xiulizhaozi.png",//159 IMG_XIULIZHAOZI 
		"BOSSxuetiao1.png",//160 IMG_BOSSXUETIAO1 
		"BOSSxuetiao2.png",//161 IMG_BOSSXUETIAO2 
		"boss0zidan.png",//162 IMG_BOSS0ZIDAN 
		"boss3zsidan0 .png",//163 IMG_BOSS3ZSIDAN0 
		"boss3zsidan1.png",//164 IMG_BOSS3ZSIDAN1 
		"jiguang0.png",//165 IMG_JIGUANG0 
		"jiguang01.png",//166 IMG_JIGUANG01 
		"leiqiu00.png",//167 IMG_LEIQIU00 
		"leiqiu01.png",//168 IMG_LEIQIU01 
		"leiqiu02.png",//169 IMG_LEIQIU02 
		"leiqiu03.png",//170 IMG_LEIQIU03 
		"leiqiu04.png",//171 IMG_LEIQIU04 
		"leiqiu05.png",//172 IMG_LEIQIU05 
		"tuitu.png",//173 IMG_TUITU 
		"zhadan0.png",//174 IMG_ZHADAN0 
		"zhadan1.png",//175 IMG_ZHADAN1 
		"zhadan2.png",//176 IMG_ZHADAN2 
		"Czhuanpanshuzi0.png",//177 IMG_CZHUANPANSHUZI0 
		"Czhuanpanshuzi1.png",//178 IMG_CZHUANPANSHUZI1 
		"Czhuanpanshuzi2.png",//179 IMG_CZHUANPANSHUZI2 
		"Czhuanpanshuzi3.png",//180 IMG_CZHUANPANSHUZI3 
		"Czhuanpanshuzi4.png",//181 IMG_CZHUANPANSHUZI4 
		"Czhuanpanshuzi5.png",//182 IMG_CZHUANPANSHUZI5 
		"Czhuanpanshuzi6.png",//183 IMG_CZHUANPANSHUZI6 
		"Czhuanpanshuzi7.png",//184 IMG_CZHUANPANSHUZI7 
		"Czhuanpanshuzi8.png",//185 IMG_CZHUANPANSHUZI8 
		"Czhuanpanshuzi9.png",//186 IMG_CZHUANPANSHUZI9 
		"Hzhuanpanshuzi0.png",//187 IMG_HZHUANPANSHUZI0 
		"Hzhuanpanshuzi1.png",//188 IMG_HZHUANPANSHUZI1 
		"Hzhuanpanshuzi2.png",//189 IMG_HZHUANPANSHUZI2 
		"Hzhuanpanshuzi3.png",//190 IMG_HZHUANPANSHUZI3 
		"Hzhuanpanshuzi4.png",//191 IMG_HZHUANPANSHUZI4 
		"Hzhuanpanshuzi5.png",//192 IMG_HZHUANPANSHUZI5 
		"Hzhuanpanshuzi6.png",//193 IMG_HZHUANPANSHUZI6 
		"Hzhuanpanshuzi7.png",//194 IMG_HZHUANPANSHUZI7 
		"Hzhuanpanshuzi8.png",//195 IMG_HZHUANPANSHUZI8 
		"Hzhuanpanshuzi9.png",//196 IMG_HZHUANPANSHUZI9 
		"Z1999.png",//197 IMG_Z1999 
		"Z777.png",//198 IMG_Z777 
		"Z888.png",//199 IMG_Z888 
		"Z999.png",//200 IMG_Z999 
		"Zheikuang.png",//201 IMG_ZHEIKUANG 
		"benlunhuode0.png",//202 IMG_BENLUNHUODE0 
		"choujiangnima.png",//203 IMG_CHOUJIANGNIMA 
		"dajiangceng4.png",//204 IMG_DAJIANGCENG4 
		"dazhuanpan0.png",//205 IMG_DAZHUANPAN0 
		"dazhuanpan1.png",//206 IMG_DAZHUANPAN1 
		"dazhuanpan2.png",//207 IMG_DAZHUANPAN2 
		"dun.png",//208 IMG_DUN 
		"goldJump0.png",//209 IMG_GOLDJUMP0 
		"goldJump1.png",//210 IMG_GOLDJUMP1 
		"goldJump2.png",//211 IMG_GOLDJUMP2 
		"hbz.png",//212 IMG_HBZ 
		"hj.png",//213 IMG_HJ 
		"huojiangguanghuan.png",//214 IMG_HUOJIANGGUANGHUAN 
		"huojiangtishidi.png",//215 IMG_HUOJIANGTISHIDI 
		"huojiangtishidi2.png",//216 IMG_HUOJIANGTISHIDI2 
		"kaishizhuanpan0.png",//217 IMG_KAISHIZHUANPAN0 
		"xiacimianfei0.png",//218 IMG_XIACIMIANFEI0 
		"zhuanpandeng0.png",//219 IMG_ZHUANPANDENG0 
		"zhuanpandeng1.png",//220 IMG_ZHUANPANDENG1 
		"buffbhaoji.png",//221 IMG_BUFFBHAOJI 
		"buffgongsu.png",//222 IMG_BUFFGONGSU 
		"buffyun.png",//223 IMG_BUFFYUN 
		"jingyingguanghuan01.png",//224 IMG_JINGYINGGUANGHUAN01 
		"laojia1zidan111.png",//225 IMG_LAOJIA1ZIDAN111 
		"X.png",//226 IMG_X 
		"aixinxinxin.png",//227 IMG_AIXINXINXIN 
		"ditukuang.png",//228 IMG_DITUKUANG 
		"fanhui.png",//229 IMG_FANHUI 
		"goumai0.png",//230 IMG_GOUMAI0 
		"guanqiajieshao0.png",//231 IMG_GUANQIAJIESHAO0 
		"guanqiajieshao1.png",//232 IMG_GUANQIAJIESHAO1 
		"guanqiajieshao2.png",//233 IMG_GUANQIAJIESHAO2 
		"guanqiajieshao3.png",//234 IMG_GUANQIAJIESHAO3 
		"guanqiaojieshao4.png",//235 IMG_GUANQIAOJIESHAO4 
		"guanqiaojieshao5.png",//236 IMG_GUANQIAOJIESHAO5 
		"guanqiaojieshao6.png",//237 IMG_GUANQIAOJIESHAO6 
		"guanqiaojieshao7.png",//238 IMG_GUANQIAOJIESHAO7 
		"hualundian0.png",//239 IMG_HUALUNDIAN0 
		"hualundian1.png",//240 IMG_HUALUNDIAN1 
		"hualunniu.png",//241 IMG_HUALUNNIU 
		"jiahaoanniu.png",//242 IMG_JIAHAOANNIU 
		"jiantou0.png",//243 IMG_JIANTOU0 
		"jinbikuang.png",//244 IMG_JINBIKUANG 
		"kaishiyouxi.png",//245 IMG_KAISHIYOUXI 
		"map1xbtn1.png",//246 IMG_MAP1XBTN1 
		"map1xbtn2.png",//247 IMG_MAP1XBTN2 
		"map1xbtn3.png",//248 IMG_MAP1XBTN3 
		"map1xbtn4.png",//249 IMG_MAP1XBTN4 
		"map2xbtn1.png",//250 IMG_MAP2XBTN1 
		"map2xbtn2.png",//251 IMG_MAP2XBTN2 
		"map2xbtn3.png",//252 IMG_MAP2XBTN3 
		"map2xbtn4.png",//253 IMG_MAP2XBTN4 
		"map3xbtn1.png",//254 IMG_MAP3XBTN1 
		"map3xbtn2.png",//255 IMG_MAP3XBTN2 
		"map3xbtn3.png",//256 IMG_MAP3XBTN3 
		"map3xbtn4.png",//257 IMG_MAP3XBTN4 
		"map4xbtn1.png",//258 IMG_MAP4XBTN1 
		"map4xbtn2.png",//259 IMG_MAP4XBTN2 
		"map4xbtn3.png",//260 IMG_MAP4XBTN3 
		"map4xbtn4.png",//261 IMG_MAP4XBTN4 
		"suo.png",//262 IMG_SUO 
		"suotu.png",//263 IMG_SUOTU 
		"tiaozhankuang1.png",//264 IMG_TIAOZHANKUANG1 
		"tilizhishanguang0.png",//265 IMG_TILIZHISHANGUANG0 
		"tilizhishanguang1.png",//266 IMG_TILIZHISHANGUANG1 
		"tilizhishanguang2.png",//267 IMG_TILIZHISHANGUANG2 
		"tilizhishanguang3.png",//268 IMG_TILIZHISHANGUANG3 
		"tilizhishanguang4.png",//269 IMG_TILIZHISHANGUANG4 
		"toumingkuang.png",//270 IMG_TOUMINGKUANG 
		"xuanzeguanqiazimu.png",//271 IMG_XUANZEGUANQIAZIMU 
		"zhandoutishiyu2.png",//272 IMG_ZHANDOUTISHIYU2 
		"zuobian.png",//273 IMG_ZUOBIAN 
		"baoxiang0.png",//274 IMG_BAOXIANG0 
		"baoxiang1.png",//275 IMG_BAOXIANG1 
		"baoxiang2.png",//276 IMG_BAOXIANG2 
		"baoxiang3.png",//277 IMG_BAOXIANG3 
		"baoxue0.png",//278 IMG_BAOXUE0 
		"baoxue1.png",//279 IMG_BAOXUE1 
		"baoxue2.png",//280 IMG_BAOXUE2 
		"baoxue3.png",//281 IMG_BAOXUE3 
		"baoxue4.png",//282 IMG_BAOXUE4 
		"baoxue5.png",//283 IMG_BAOXUE5 
		"baoxue6.png",//284 IMG_BAOXUE6 
		"baoxue7.png",//285 IMG_BAOXUE7 
		"baoxue8.png",//286 IMG_BAOXUE8 
		"blood0.png",//287 IMG_BLOOD0 
		"blood1.png",//288 IMG_BLOOD1 
		"blood2.png",//289 IMG_BLOOD2 
		"blood3.png",//290 IMG_BLOOD3 
		"chibang0.png",//291 IMG_CHIBANG0 
		"chibang01.png",//292 IMG_CHIBANG01 
		"dajixiaoguo0.png",//293 IMG_DAJIXIAOGUO0 
		"dajixiaoguo1.png",//294 IMG_DAJIXIAOGUO1 
		"goblin1.png",//295 IMG_GOBLIN1 
		"goblin2.png",//296 IMG_GOBLIN2 
		"goblin3.png",//297 IMG_GOBLIN3 
		"goblin4.png",//298 IMG_GOBLIN4 
		"goblin5.png",//299 IMG_GOBLIN5 
		"goblin6.png",//300 IMG_GOBLIN6 
		"jiangshiwuya0.png",//301 IMG_JIANGSHIWUYA0 
		"jiangshiwuya1.png",//302 IMG_JIANGSHIWUYA1 
		"jiangshiwuya2.png",//303 IMG_JIANGSHIWUYA2 
		"jiangshiwuya3.png",//304 IMG_JIANGSHIWUYA3 
		"jiangshiwuya4.png",//305 IMG_JIANGSHIWUYA4 
		"jsbaozha0.png",//306 IMG_JSBAOZHA0 
		"jsbaozha1.png",//307 IMG_JSBAOZHA1 
		"jsbaozha2.png",//308 IMG_JSBAOZHA2 
		"jsbaozha3.png",//309 IMG_JSBAOZHA3 
		"jsbaozha4.png",//310 IMG_JSBAOZHA4 
		"kaihuo0.png",//311 IMG_KAIHUO0 
		"kaihuo1.png",//312 IMG_KAIHUO1 
		"penxue0.png",//313 IMG_PENXUE0 
		"penxue1.png",//314 IMG_PENXUE1 
		"penxue10.png",//315 IMG_PENXUE10 
		"penxue11.png",//316 IMG_PENXUE11 
		"penxue12.png",//317 IMG_PENXUE12 
		"penxue2.png",//318 IMG_PENXUE2 
		"penxue3.png",//319 IMG_PENXUE3 
		"penxue4.png",//320 IMG_PENXUE4 
		"penxue5.png",//321 IMG_PENXUE5 
		"penxue6.png",//322 IMG_PENXUE6 
		"penxue7.png",//323 IMG_PENXUE7 
		"penxue8.png",//324 IMG_PENXUE8 
		"penxue9.png",//325 IMG_PENXUE9 
		"qiehuan.png",//326 IMG_QIEHUAN 
		"qihuan1.png",//327 IMG_QIHUAN1 
		"qihuan2.png",//328 IMG_QIHUAN2 
		"shadi0.png",//329 IMG_SHADI0 
		"shadi1.png",//330 IMG_SHADI1 
		"shadi2.png",//331 IMG_SHADI2 
		"shadi3.png",//332 IMG_SHADI3 
		"shadi4.png",//333 IMG_SHADI4 
		"shadi5.png",//334 IMG_SHADI5 
		"shandian00.png",//335 IMG_SHANDIAN00 
		"shandian01.png",//336 IMG_SHANDIAN01 
		"shandian111.png",//337 IMG_SHANDIAN111 
		"shandian222.png",//338 IMG_SHANDIAN222 
		"shandian333.png",//339 IMG_SHANDIAN333 
		"shandian444.png",//340 IMG_SHANDIAN444 
		"shandian555.png",//341 IMG_SHANDIAN555 
		"shandian666.png",//342 IMG_SHANDIAN666 
		"shandian777.png",//343 IMG_SHANDIAN777 
		"shandian888.png",//344 IMG_SHANDIAN888 
		"shandianqiu00.png",//345 IMG_SHANDIANQIU00 
		"shandianqiu01.png",//346 IMG_SHANDIANQIU01 
		"shandianquan0.png",//347 IMG_SHANDIANQUAN0 
		"shandianquan1.png",//348 IMG_SHANDIANQUAN1 
		"shandianquan2.png",//349 IMG_SHANDIANQUAN2 
		"shunyi0.png",//350 IMG_SHUNYI0 
		"shunyi1.png",//351 IMG_SHUNYI1 
		"shunyi2.png",//352 IMG_SHUNYI2 
		"skilltishi0.png",//353 IMG_SKILLTISHI0 
		"skilltishi1.png",//354 IMG_SKILLTISHI1 
		"zibao0.png",//355 IMG_ZIBAO0 
		"zibao1.png",//356 IMG_ZIBAO1 
		"zibao2.png",//357 IMG_ZIBAO2 
		"zibao3.png",//358 IMG_ZIBAO3 
		"zibao4.png",//359 IMG_ZIBAO4 
		"zibao5.png",//360 IMG_ZIBAO5 
		"back.png",//361 IMG_BACK 
		"cha.png",//362 IMG_CHA 
		"dsjgg.png",//363 IMG_DSJGG 
		"ggbutton1.png",//364 IMG_GGBUTTON1 
		"ggbutton3.png",//365 IMG_GGBUTTON3 
		"ggbutton4.png",//366 IMG_GGBUTTON4 
		"ggdouble.png",//367 IMG_GGDOUBLE 
		"ggfree.png",//368 IMG_GGFREE 
		"ggfuhuo.png",//369 IMG_GGFUHUO 
		"ggmeirilibao.png",//370 IMG_GGMEIRILIBAO 
		"ggmianfeilibao.png",//371 IMG_GGMIANFEILIBAO 
		"ggonce.png",//372 IMG_GGONCE 
		"ggshangchen001.png",//373 IMG_GGSHANGCHEN001 
		"ggshangchen019.png",//374 IMG_GGSHANGCHEN019 
		"guanggao21.png",//375 IMG_GUANGGAO21 
		"xinyun.png",//376 IMG_XINYUN 
		"yuandanlibao.png",//377 IMG_YUANDANLIBAO 
		"06.png",//378 IMG_06 
		"07.png",//379 IMG_07 
		"08.png",//380 IMG_08 
		"09.png",//381 IMG_09 
		"bao00.png",//382 IMG_BAO00 
		"cz.png",//383 IMG_CZ 
		"gaofushuailizi0.png",//384 IMG_GAOFUSHUAILIZI0 
		"gongxitongguanzi.png",//385 IMG_GONGXITONGGUANZI 
		"jiahao00.png",//386 IMG_JIAHAO00 
		"kuangbaoanniu.png",//387 IMG_KUANGBAOANNIU 
		"light02.png",//388 IMG_LIGHT02 
		"shoushajiangli0.png",//389 IMG_SHOUSHAJIANGLI0 
		"shoushajiangli1.png",//390 IMG_SHOUSHAJIANGLI1 
		"su00.png",//391 IMG_SU00 
		"yun00.png",//392 IMG_YUN00 
		"0.png",//393 IMG_0 
		"00.png",//394 IMG_00 
		"0010001.png",//395 IMG_0010001 
		"0020000.png",//396 IMG_0020000 
		"003.png",//397 IMG_003 
		"006.png",//398 IMG_006 
		"009.png",//399 IMG_009 
		"010.png",//400 IMG_010 
		"016.png",//401 IMG_016 
		"019.png",//402 IMG_019 
		"021.png",//403 IMG_021 
		"022.png",//404 IMG_022 
		"028.png",//405 IMG_028 
		"031.png",//406 IMG_031 
		"034.png",//407 IMG_034 
		"038.png",//408 IMG_038 
		"041.png",//409 IMG_041 
		"043.png",//410 IMG_043 
		"054.png",//411 IMG_054 
		"056.png",//412 IMG_056 
		"062.png",//413 IMG_062 
		"063.png",//414 IMG_063 
		"067.png",//415 IMG_067 
		"1.png",//416 IMG_1 
		"101.png",//417 IMG_101 
		"11.png",//418 IMG_11 
		"15.png",//419 IMG_15 
		"2.png",//420 IMG_2 
		"4.png",//421 IMG_4 
		"44.png",//422 IMG_44 
		"5.png",//423 IMG_5 
		"55.png",//424 IMG_55 
		"6.png",//425 IMG_6 
		"NPCChiLongDSkill.png",//426 IMG_NPCCHILONGDSKILL 
		"NPCPangXieASkill.png",//427 IMG_NPCPANGXIEASKILL 
		"PCun01.png",//428 IMG_PCUN01 
		"PHH0.png",//429 IMG_PHH0 
		"SLXiangZ0001.png",//430 IMG_SLXIANGZ0001 
		"SLXiangZ0002.png",//431 IMG_SLXIANGZ0002 
		"SLXiangZ0003.png",//432 IMG_SLXIANGZ0003 
		"SLXiangZ0301.png",//433 IMG_SLXIANGZ0301 
		"SLXiangZ0305.png",//434 IMG_SLXIANGZ0305 
		"Zbaoxiang0.png",//435 IMG_ZBAOXIANG0 
		"Zbaoxiang1.png",//436 IMG_ZBAOXIANG1 
		"Zlipin3.png",//437 IMG_ZLIPIN3 
		"Zshangchenglizi8.jpg",//438 IMG_ZSHANGCHENGLIZI8 
		"Zwsparticle38.png",//439 IMG_ZWSPARTICLE38 
		"baidian1.png",//440 IMG_BAIDIAN1 
		"baidian10.png",//441 IMG_BAIDIAN10 
		"baiguangtiao1.png",//442 IMG_BAIGUANGTIAO1 
		"baiguangtiao10.png",//443 IMG_BAIGUANGTIAO10 
		"baojibuff.png",//444 IMG_BAOJIBUFF 
		"baoxiangtexiao0.png",//445 IMG_BAOXIANGTEXIAO0 
		"baoxiangtexiao2.png",//446 IMG_BAOXIANGTEXIAO2 
		"baoxiangtexiao3.png",//447 IMG_BAOXIANGTEXIAO3 
		"baozhabuff0.png",//448 IMG_BAOZHABUFF0 
		"baozhabuff2.png",//449 IMG_BAOZHABUFF2 
		"baozhabuff3.png",//450 IMG_BAOZHABUFF3 
		"baozhabuff4.png",//451 IMG_BAOZHABUFF4 
		"bingfengbuff0.png",//452 IMG_BINGFENGBUFF0 
		"bomb1.png",//453 IMG_BOMB1 
		"box.png",//454 IMG_BOX 
		"changzi.png",//455 IMG_CHANGZI 
		"chengse1.png",//456 IMG_CHENGSE1 
		"chengse2.png",//457 IMG_CHENGSE2 
		"chengse3.png",//458 IMG_CHENGSE3 
		"combo.png",//459 IMG_COMBO 
		"cz014.png",//460 IMG_CZ014 
		"daguanghuan.png",//461 IMG_DAGUANGHUAN 
		"defaulttexture0000.png",//462 IMG_DEFAULTTEXTURE0000 
		"dg22.png",//463 IMG_DG22 
		"duqi2.png",//464 IMG_DUQI2 
		"fxxduwu1.png",//465 IMG_FXXDUWU1 
		"fxxfire.png",//466 IMG_FXXFIRE 
		"fxxiceice.png",//467 IMG_FXXICEICE 
		"fxxiceice1.png",//468 IMG_FXXICEICE1 
		"fxxjiguangbofashe.png",//469 IMG_FXXJIGUANGBOFASHE 
		"fxxsandian1.png",//470 IMG_FXXSANDIAN1 
		"fxxshandianqiu5.png",//471 IMG_FXXSHANDIANQIU5 
		"fxxwsparticle36.png",//472 IMG_FXXWSPARTICLE36 
		"fxxwsparticle37.png",//473 IMG_FXXWSPARTICLE37 
		"gongxitongguanyingzi.png",//474 IMG_GONGXITONGGUANYINGZI 
		"goumaichenggong.png",//475 IMG_GOUMAICHENGGONG 
		"guangneng073.png",//476 IMG_GUANGNENG073 
		"haopu.png",//477 IMG_HAOPU 
		"hbz0.png",//478 IMG_HBZ0 
		"hbz01.png",//479 IMG_HBZ01 
		"hpguang.png",//480 IMG_HPGUANG 
		"huichen0.png",//481 IMG_HUICHEN0 
		"jiangshizi.png",//482 IMG_JIANGSHIZI 
		"jiangshizi2.png",//483 IMG_JIANGSHIZI2 
		"jinbi11.png",//484 IMG_JINBI11 
		"jinbiBUFF0.png",//485 IMG_JINBIBUFF0 
		"jineng1.png",//486 IMG_JINENG1 
		"jineng3.png",//487 IMG_JINENG3 
		"jinhualizi.png",//488 IMG_JINHUALIZI 
		"jiqiren0.png",//489 IMG_JIQIREN0 
		"jiqiren1.png",//490 IMG_JIQIREN1 
		"jiqiren2.png",//491 IMG_JIQIREN2 
		"jiqiren3.png",//492 IMG_JIQIREN3 
		"jiqirenguang0.png",//493 IMG_JIQIRENGUANG0 
		"jiqirenguang1.png",//494 IMG_JIQIRENGUANG1 
		"jiqirenguang2.png",//495 IMG_JIQIRENGUANG2 
		"jiqirenguang3.png",//496 IMG_JIQIRENGUANG3 
		"jixieguangquan.png",//497 IMG_JIXIEGUANGQUAN 
		"kaishiaixin.png",//498 IMG_KAISHIAIXIN 
		"kuangbaoanniu0.png",//499 IMG_KUANGBAOANNIU0 
		"laserfire.png",//500 IMG_LASERFIRE 
		"light.png",//501 IMG_LIGHT 
		"liuguang0.jpg",//502 IMG_LIUGUANG0 
		"liuguang1.jpg",//503 IMG_LIUGUANG1 
		"liuguang2.jpg",//504 IMG_LIUGUANG2 
		"paopaobaozh0.png",//505 IMG_PAOPAOBAOZH0 
		"paopaobaozh1.png",//506 IMG_PAOPAOBAOZH1 
		"power034.png",//507 IMG_POWER034 
		"powerup.png",//508 IMG_POWERUP 
		"powerup1.png",//509 IMG_POWERUP1 
		"powerup3.png",//510 IMG_POWERUP3 
		"pzhiwuwenzi0.png",//511 IMG_PZHIWUWENZI0 
		"pzhiwuwenzi1.png",//512 IMG_PZHIWUWENZI1 
		"pzhiwuwenzi10.png",//513 IMG_PZHIWUWENZI10 
		"pzhiwuwenzi11.png",//514 IMG_PZHIWUWENZI11 
		"pzhiwuwenzi12.png",//515 IMG_PZHIWUWENZI12 
		"pzhiwuwenzi13.png",//516 IMG_PZHIWUWENZI13 
		"pzhiwuwenzi14.png",//517 IMG_PZHIWUWENZI14 
		"pzhiwuwenzi15.png",//518 IMG_PZHIWUWENZI15 
		"pzhiwuwenzi16.png",//519 IMG_PZHIWUWENZI16 
		"pzhiwuwenzi17.png",//520 IMG_PZHIWUWENZI17 
		"pzhiwuwenzi18.png",//521 IMG_PZHIWUWENZI18 
		"pzhiwuwenzi19.png",//522 IMG_PZHIWUWENZI19 
		"pzhiwuwenzi2.png",//523 IMG_PZHIWUWENZI2 
		"pzhiwuwenzi20.png",//524 IMG_PZHIWUWENZI20 
		"pzhiwuwenzi21.png",//525 IMG_PZHIWUWENZI21 
		"pzhiwuwenzi22.png",//526 IMG_PZHIWUWENZI22 
		"pzhiwuwenzi23.png",//527 IMG_PZHIWUWENZI23 
		"pzhiwuwenzi3.png",//528 IMG_PZHIWUWENZI3 
		"pzhiwuwenzi4.png",//529 IMG_PZHIWUWENZI4 
		"pzhiwuwenzi5.png",//530 IMG_PZHIWUWENZI5 
		"pzhiwuwenzi6.png",//531 IMG_PZHIWUWENZI6 
		"pzhiwuwenzi7.png",//532 IMG_PZHIWUWENZI7 
		"pzhiwuwenzi8.png",//533 IMG_PZHIWUWENZI8 
		"pzhiwuwenzi9.png",//534 IMG_PZHIWUWENZI9 
		"ring1.png",//535 IMG_RING1 
		"ring2.png",//536 IMG_RING2 
		"sanguangxingxin.png",//537 IMG_SANGUANGXINGXIN 
		"saomiao0.png",//538 IMG_SAOMIAO0 
		"shangchenglizi.jpg",//539 IMG_SHANGCHENGLIZI 
		"shangchenglizi0.jpg",//540 IMG_SHANGCHENGLIZI0 
		"shangchenglizi1.jpg",//541 IMG_SHANGCHENGLIZI1 
		"shengji1.png",//542 IMG_SHENGJI1 
		"shengji2.png",//543 IMG_SHENGJI2 
		"shengji3.png",//544 IMG_SHENGJI3 
		"shengji4.png",//545 IMG_SHENGJI4 
		"shengliguang0.png",//546 IMG_SHENGLIGUANG0 
		"shengliguang2.png",//547 IMG_SHENGLIGUANG2 
		"shesujiakuai.png",//548 IMG_SHESUJIAKUAI 
		"shuapin.png",//549 IMG_SHUAPIN 
		"smoke001.png",//550 IMG_SMOKE001 
		"tiliaixin0.png",//551 IMG_TILIAIXIN0 
		"tishi2.png",//552 IMG_TISHI2 
		"ui002.png",//553 IMG_UI002 
		"ui003.png",//554 IMG_UI003 
		"ui004.png",//555 IMG_UI004 
		"ui005.png",//556 IMG_UI005 
		"wenhao.png",//557 IMG_WENHAO 
		"wsparticle36.png",//558 IMG_WSPARTICLE36 
		"wsparticle37.png",//559 IMG_WSPARTICLE37 
		"wsparticle38.png",//560 IMG_WSPARTICLE38 
		"wujiaoxing.png",//561 IMG_WUJIAOXING 
		"xiaoshanguang.png",//562 IMG_XIAOSHANGUANG 
		"xuetiaoshanguang0.png",//563 IMG_XUETIAOSHANGUANG0 
		"yingzi2.png",//564 IMG_YINGZI2 
		"yingzi3.png",//565 IMG_YINGZI3 
		"yunshi2.png",//566 IMG_YUNSHI2 
		"zhongji.png",//567 IMG_ZHONGJI 
		"zhuanguang0.png",//568 IMG_ZHUANGUANG0 
		"zhuiluowu.png",//569 IMG_ZHUILUOWU 
		"zidan.png",//570 IMG_ZIDAN 
		"zuihouyibo.png",//571 IMG_ZUIHOUYIBO 
		"zuihouyibo2.png",//572 IMG_ZUIHOUYIBO2 
		"aoteman_bg.png",//573 IMG_AOTEMAN_BG 
		"boom_bg.png",//574 IMG_BOOM_BG 
		"cancel.png",//575 IMG_CANCEL 
		"chaozhi_bg.png",//576 IMG_CHAOZHI_BG 
		"defend_bg.png",//577 IMG_DEFEND_BG 
		"e_tuichu.png",//578 IMG_E_TUICHU 
		"e_tuichu_bg.png",//579 IMG_E_TUICHU_BG 
		"fuhuo1_bg.png",//580 IMG_FUHUO1_BG 
		"fuhuo2_bg.png",//581 IMG_FUHUO2_BG 
		"fuhuo_bg.png",//582 IMG_FUHUO_BG 
		"gao_b2.png",//583 IMG_GAO_B2 
		"gao_bg.png",//584 IMG_GAO_BG 
		"gaoji_bg.png",//585 IMG_GAOJI_BG 
		"goumai2.png",//586 IMG_GOUMAI2 
		"hp_bg.png",//587 IMG_HP_BG 
		"ice_bg.png",//588 IMG_ICE_BG 
		"jinbi_bg.png",//589 IMG_JINBI_BG 
		"jinbibuzu.png",//590 IMG_JINBIBUZU 
		"jxprice001.png",//591 IMG_JXPRICE001 
		"jxprice01.png",//592 IMG_JXPRICE01 
		"jxprice10.png",//593 IMG_JXPRICE10 
		"jxprice14.png",//594 IMG_JXPRICE14 
		"jxprice15.png",//595 IMG_JXPRICE15 
		"jxprice2.png",//596 IMG_JXPRICE2 
		"jxprice20.png",//597 IMG_JXPRICE20 
		"jxprice21.png",//598 IMG_JXPRICE21 
		"jxprice28.png",//599 IMG_JXPRICE28 
		"jxprice29.png",//600 IMG_JXPRICE29 
		"jxprice3.png",//601 IMG_JXPRICE3 
		"jxprice4.png",//602 IMG_JXPRICE4 
		"jxprice5.png",//603 IMG_JXPRICE5 
		"jxprice6.png",//604 IMG_JXPRICE6 
		"jxprice8.png",//605 IMG_JXPRICE8 
		"lingqu.png",//606 IMG_LINGQU 
		"manji_bg.png",//607 IMG_MANJI_BG 
		"new_cha.png",//608 IMG_NEW_CHA 
		"new_gou.png",//609 IMG_NEW_GOU 
		"price_a001.png",//610 IMG_PRICE_A001 
		"price_a01.png",//611 IMG_PRICE_A01 
		"price_a15.png",//612 IMG_PRICE_A15 
		"price_a2.png",//613 IMG_PRICE_A2 
		"price_a20.png",//614 IMG_PRICE_A20 
		"price_a29.png",//615 IMG_PRICE_A29 
		"price_a3.png",//616 IMG_PRICE_A3 
		"price_a4.png",//617 IMG_PRICE_A4 
		"price_a6.png",//618 IMG_PRICE_A6 
		"price_a8.png",//619 IMG_PRICE_A8 
		"price_b001.png",//620 IMG_PRICE_B001 
		"price_b001b.png",//621 IMG_PRICE_B001B 
		"price_b01.png",//622 IMG_PRICE_B01 
		"price_b01b.png",//623 IMG_PRICE_B01B 
		"price_b15.png",//624 IMG_PRICE_B15 
		"price_b15b.png",//625 IMG_PRICE_B15B 
		"price_b2.png",//626 IMG_PRICE_B2 
		"price_b20.png",//627 IMG_PRICE_B20 
		"price_b20b.png",//628 IMG_PRICE_B20B 
		"price_b29.png",//629 IMG_PRICE_B29 
		"price_b29b.png",//630 IMG_PRICE_B29B 
		"price_b2b.png",//631 IMG_PRICE_B2B 
		"price_b3.png",//632 IMG_PRICE_B3 
		"price_b3b.png",//633 IMG_PRICE_B3B 
		"price_b4.png",//634 IMG_PRICE_B4 
		"price_b4b.png",//635 IMG_PRICE_B4B 
		"price_b6.png",//636 IMG_PRICE_B6 
		"price_b6b.png",//637 IMG_PRICE_B6B 
		"price_b8.png",//638 IMG_PRICE_B8 
		"price_b8b.png",//639 IMG_PRICE_B8B 
		"quxiao2.png",//640 IMG_QUXIAO2 
		"shangchengzimu.png",//641 IMG_SHANGCHENGZIMU 
		"tiaozhan_bg.png",//642 IMG_TIAOZHAN_BG 
		"tiaozhanquanbuzu.png",//643 IMG_TIAOZHANQUANBUZU 
		"xinshou2_bg.png",//644 IMG_XINSHOU2_BG 
		"xinshou_bg.png",//645 IMG_XINSHOU_BG 
		"xinshou_bg2.png",//646 IMG_XINSHOU_BG2 
		"Zkaiji3.png",//647 IMG_ZKAIJI3 
		"Zkaiji4.png",//648 IMG_ZKAIJI4 
		"Zkaiji5.png",//649 IMG_ZKAIJI5 
		"Zkaiji6.png",//650 IMG_ZKAIJI6 
		"Zkaiji7.png",//651 IMG_ZKAIJI7 
		"plmm.png",//652 IMG_PLMM 
		"xinshoujiangshi0.png",//653 IMG_XINSHOUJIANGSHI0 
		"xinshoujiangshi10.png",//654 IMG_XINSHOUJIANGSHI10 
		"xinshoujiangshi11.png",//655 IMG_XINSHOUJIANGSHI11 
		"xinshoujiangshi12.png",//656 IMG_XINSHOUJIANGSHI12 
		"xinshoujiangshi13.png",//657 IMG_XINSHOUJIANGSHI13 
		"xinshoujiangshi14.png",//658 IMG_XINSHOUJIANGSHI14 
		"xinshoujiangshi4.png",//659 IMG_XINSHOUJIANGSHI4 
		"xinshoujiangshi5.png",//660 IMG_XINSHOUJIANGSHI5 
		"xinshoujiangshi6.png",//661 IMG_XINSHOUJIANGSHI6 
		"xinshoujiangshi7.png",//662 IMG_XINSHOUJIANGSHI7 
		"xinshoujiangshi8.png",//663 IMG_XINSHOUJIANGSHI8 
		"xinshoujiangshi9.png",//664 IMG_XINSHOUJIANGSHI9 
		"xinshouyingdaowenzi0.png",//665 IMG_XINSHOUYINGDAOWENZI0 
		"xinshouyingdaowenzi1.png",//666 IMG_XINSHOUYINGDAOWENZI1 
		"load2.png",//667 IMG_LOAD2 
		"loadtips2.png",//668 IMG_LOADTIPS2 
		"loadtips3.png",//669 IMG_LOADTIPS3 
		"loadtips6.png",//670 IMG_LOADTIPS6 
		"loadtips7.png",//671 IMG_LOADTIPS7 
		"loadtips8.png",//672 IMG_LOADTIPS8 
		"quan0.png",//673 IMG_QUAN0 
		"quan1.png",//674 IMG_QUAN1 
		"tieshi00.png",//675 IMG_TIESHI00 
		"tieshi01.png",//676 IMG_TIESHI01 
		"tieshi02.png",//677 IMG_TIESHI02 
		"tieshi03.png",//678 IMG_TIESHI03 
		"tieshi04.png",//679 IMG_TIESHI04 
		"tieshi05.png",//680 IMG_TIESHI05 
		"tieshi06.png",//681 IMG_TIESHI06 
		"bangzhuanniu0.png",//682 IMG_BANGZHUANNIU0 
		"chaojitiaozhan0.png",//683 IMG_CHAOJITIAOZHAN0 
		"gengduoyouxi0.png",//684 IMG_GENGDUOYOUXI0 
		"gerenchengjiu0.png",//685 IMG_GERENCHENGJIU0 
		"guanbiyouxi0.png",//686 IMG_GUANBIYOUXI0 
		"guanbiyouxi1.png",//687 IMG_GUANBIYOUXI1 
		"kaishiyouxi2.png",//688 IMG_KAISHIYOUXI2 
		"shangchenganniu0.png",//689 IMG_SHANGCHENGANNIU0 
		"shengyinshezhi0.png",//690 IMG_SHENGYINSHEZHI0 
		"shengyinshezhi2.png",//691 IMG_SHENGYINSHEZHI2 
		"tiaozhantishi0s.png",//692 IMG_TIAOZHANTISHI0S 
		"xuanzhuanxingxing.png",//693 IMG_XUANZHUANXINGXING 
		"fuhuowanzhengfangxian0.png",//694 IMG_FUHUOWANZHENGFANGXIAN0 
		"jixuyouxi0.png",//695 IMG_JIXUYOUXI0 
		"lanseanniu0.png",//696 IMG_LANSEANNIU0 
		"midMenuGift.png",//697 IMG_MIDMENUGIFT 
		"midMenuMarket.png",//698 IMG_MIDMENUMARKET 
		"shengyinkaiqizi0.png",//699 IMG_SHENGYINKAIQIZI0 
		"shengyinkaiqizi1.png",//700 IMG_SHENGYINKAIQIZI1 
		"zhucaidanzi0.png",//701 IMG_ZHUCAIDANZI0 
		"UIfukuang0.png",//702 IMG_UIFUKUANG0 
		"UIpapapa0.png",//703 IMG_UIPAPAPA0 
		"jinbikuang0.png",//704 IMG_JINBIKUANG0 
		"jinbikuang1.png",//705 IMG_JINBIKUANG1 
		"new_back.png",//706 IMG_NEW_BACK 
		"new_continue.png",//707 IMG_NEW_CONTINUE 
		"new_ico_weixin.png",//708 IMG_NEW_ICO_WEIXIN 
		"new_ico_weixin2.png",//709 IMG_NEW_ICO_WEIXIN2 
		"new_ico_zhifubao.png",//710 IMG_NEW_ICO_ZHIFUBAO 
		"new_ico_zhifubao2.png",//711 IMG_NEW_ICO_ZHIFUBAO2 
		"new_qdkz.png",//712 IMG_NEW_QDKZ 
		"new_xuanze.png",//713 IMG_NEW_XUANZE 
		"Hchengjiushuzi0.png",//714 IMG_HCHENGJIUSHUZI0 
		"Hchengjiushuzi1.png",//715 IMG_HCHENGJIUSHUZI1 
		"Hchengjiushuzi2.png",//716 IMG_HCHENGJIUSHUZI2 
		"Hchengjiushuzi3.png",//717 IMG_HCHENGJIUSHUZI3 
		"Hchengjiushuzi4.png",//718 IMG_HCHENGJIUSHUZI4 
		"Hchengjiushuzi5.png",//719 IMG_HCHENGJIUSHUZI5 
		"Hchengjiushuzi6.png",//720 IMG_HCHENGJIUSHUZI6 
		"Hchengjiushuzi7.png",//721 IMG_HCHENGJIUSHUZI7 
		"Hchengjiushuzi8.png",//722 IMG_HCHENGJIUSHUZI8 
		"Hchengjiushuzi9.png",//723 IMG_HCHENGJIUSHUZI9 
		"chenghao.png",//724 IMG_CHENGHAO 
		"chengjiushuzi0.png",//725 IMG_CHENGJIUSHUZI0 
		"chengjiushuzi1.png",//726 IMG_CHENGJIUSHUZI1 
		"chengjiushuzi2.png",//727 IMG_CHENGJIUSHUZI2 
		"chengjiushuzi3.png",//728 IMG_CHENGJIUSHUZI3 
		"chengjiushuzi4.png",//729 IMG_CHENGJIUSHUZI4 
		"chengjiushuzi5.png",//730 IMG_CHENGJIUSHUZI5 
		"chengjiushuzi6.png",//731 IMG_CHENGJIUSHUZI6 
		"chengjiushuzi7.png",//732 IMG_CHENGJIUSHUZI7 
		"chengjiushuzi8.png",//733 IMG_CHENGJIUSHUZI8 
		"chengjiushuzi9.png",//734 IMG_CHENGJIUSHUZI9 
		"daoshushuzi00.png",//735 IMG_DAOSHUSHUZI00 
		"daoshushuzi01.png",//736 IMG_DAOSHUSHUZI01 
		"daoshushuzi02.png",//737 IMG_DAOSHUSHUZI02 
		"daoshushuzi03.png",//738 IMG_DAOSHUSHUZI03 
		"daoshushuzi04.png",//739 IMG_DAOSHUSHUZI04 
		"daoshushuzi05.png",//740 IMG_DAOSHUSHUZI05 
		"daoshushuzi06.png",//741 IMG_DAOSHUSHUZI06 
		"daoshushuzi07.png",//742 IMG_DAOSHUSHUZI07 
		"daoshushuzi08.png",//743 IMG_DAOSHUSHUZI08 
		"daoshushuzi09.png",//744 IMG_DAOSHUSHUZI09 
		"daoshushuzi10.png",//745 IMG_DAOSHUSHUZI10 
		"fenhaoHD.png",//746 IMG_FENHAOHD 
		"hp00.png",//747 IMG_HP00 
		"hp01.png",//748 IMG_HP01 
		"hp02.png",//749 IMG_HP02 
		"hp03.png",//750 IMG_HP03 
		"hp04.png",//751 IMG_HP04 
		"hp05.png",//752 IMG_HP05 
		"hp06.png",//753 IMG_HP06 
		"hp07.png",//754 IMG_HP07 
		"hp08.png",//755 IMG_HP08 
		"hp09.png",//756 IMG_HP09 
		"hp10.png",//757 IMG_HP10 
		"jinbi00.png",//758 IMG_JINBI00 
		"jinbi01.png",//759 IMG_JINBI01 
		"jinbi02.png",//760 IMG_JINBI02 
		"jinbi03.png",//761 IMG_JINBI03 
		"jinbi04.png",//762 IMG_JINBI04 
		"jinbi05.png",//763 IMG_JINBI05 
		"jinbi06.png",//764 IMG_JINBI06 
		"jinbi07.png",//765 IMG_JINBI07 
		"jinbi08.png",//766 IMG_JINBI08 
		"jinbi09.png",//767 IMG_JINBI09 
		"jinbi10.png",//768 IMG_JINBI10 
		"num00.png",//769 IMG_NUM00 
		"num01.png",//770 IMG_NUM01 
		"num02.png",//771 IMG_NUM02 
		"num03.png",//772 IMG_NUM03 
		"num04.png",//773 IMG_NUM04 
		"num05.png",//774 IMG_NUM05 
		"num06.png",//775 IMG_NUM06 
		"num07.png",//776 IMG_NUM07 
		"num08.png",//777 IMG_NUM08 
		"num09.png",//778 IMG_NUM09 
		"num10.png",//779 IMG_NUM10 
		"wnum0.png",//780 IMG_WNUM0 
		"wnum1.png",//781 IMG_WNUM1 
		"wnum2.png",//782 IMG_WNUM2 
		"wnum3.png",//783 IMG_WNUM3 
		"wnum4.png",//784 IMG_WNUM4 
		"wnum5.png",//785 IMG_WNUM5 
		"wnum6.png",//786 IMG_WNUM6 
		"wnum7.png",//787 IMG_WNUM7 
		"wnum8.png",//788 IMG_WNUM8 
		"wnum9.png",//789 IMG_WNUM9 
		"paotai0.png",//790 IMG_PAOTAI0 
		"paotai1.png",//791 IMG_PAOTAI1 
		"paotai10.png",//792 IMG_PAOTAI10 
		"paotai11.png",//793 IMG_PAOTAI11 
		"paotai12.png",//794 IMG_PAOTAI12 
		"paotai13.png",//795 IMG_PAOTAI13 
		"paotai14.png",//796 IMG_PAOTAI14 
		"paotai15.png",//797 IMG_PAOTAI15 
		"paotai16.png",//798 IMG_PAOTAI16 
		"paotai17.png",//799 IMG_PAOTAI17 
		"paotai18.png",//800 IMG_PAOTAI18 
		"paotai19.png",//801 IMG_PAOTAI19 
		"paotai26.png",//802 IMG_PAOTAI26 
		"paotai27.png",//803 IMG_PAOTAI27 
		"paotai28.png",//804 IMG_PAOTAI28 
		"paotai29.png",//805 IMG_PAOTAI29 
		"paotai30.png",//806 IMG_PAOTAI30 
		"paotai31.png",//807 IMG_PAOTAI31 
		"paotai32.png",//808 IMG_PAOTAI32 
		"paotai33.png",//809 IMG_PAOTAI33 
		"paotai34.png",//810 IMG_PAOTAI34 
		"paotai35.png",//811 IMG_PAOTAI35 
		"paotai36.png",//812 IMG_PAOTAI36 
		"paotai37.png",//813 IMG_PAOTAI37 
		"paotai4.png",//814 IMG_PAOTAI4 
		"paotai40.png",//815 IMG_PAOTAI40 
		"paotai41.png",//816 IMG_PAOTAI41 
		"paotai42.png",//817 IMG_PAOTAI42 
		"paotai43.png",//818 IMG_PAOTAI43 
		"paotai44.png",//819 IMG_PAOTAI44 
		"paotai45.png",//820 IMG_PAOTAI45 
		"paotai48.png",//821 IMG_PAOTAI48 
		"paotai49.png",//822 IMG_PAOTAI49 
		"paotai5.png",//823 IMG_PAOTAI5 
		"paotai50.png",//824 IMG_PAOTAI50 
		"paotai51.png",//825 IMG_PAOTAI51 
		"paotai52.png",//826 IMG_PAOTAI52 
		"paotai53.png",//827 IMG_PAOTAI53 
		"paotai54.png",//828 IMG_PAOTAI54 
		"paotai55.png",//829 IMG_PAOTAI55 
		"paotai56.png",//830 IMG_PAOTAI56 
		"paotai57.png",//831 IMG_PAOTAI57 
		"paotai58.png",//832 IMG_PAOTAI58 
		"paotai59.png",//833 IMG_PAOTAI59 
		"paotai6.png",//834 IMG_PAOTAI6 
		"paotai7.png",//835 IMG_PAOTAI7 
		"paotai8.png",//836 IMG_PAOTAI8 
		"paotai9.png",//837 IMG_PAOTAI9 
		"wq00.png",//838 IMG_WQ00 
		"wq01.png",//839 IMG_WQ01 
		"wq02.png",//840 IMG_WQ02 
		"wq03.png",//841 IMG_WQ03 
		"wq04.png",//842 IMG_WQ04 
		"wq05.png",//843 IMG_WQ05 
		"wq06.png",//844 IMG_WQ06 
		"wq07.png",//845 IMG_WQ07 
		"wq08.png",//846 IMG_WQ08 
		"wq09.png",//847 IMG_WQ09 
		"wq10.png",//848 IMG_WQ10 
		"wq11.png",//849 IMG_WQ11 
		"wq12.png",//850 IMG_WQ12 
		"wq13.png",//851 IMG_WQ13 
		"wq14.png",//852 IMG_WQ14 
		"wq15.png",//853 IMG_WQ15 
		"wq16.png",//854 IMG_WQ16 
		"wq17.png",//855 IMG_WQ17 
		"wq18.png",//856 IMG_WQ18 
		"wq19.png",//857 IMG_WQ19 
		"wq20.png",//858 IMG_WQ20 
		"wq21.png",//859 IMG_WQ21 
		"wq22.png",//860 IMG_WQ22 
		"wq23.png",//861 IMG_WQ23 
		"Jlingqu0.png",//862 IMG_JLINGQU0 
		"chengjiuhuizhang0.png",//863 IMG_CHENGJIUHUIZHANG0 
		"chengjiuliubiao0.png",//864 IMG_CHENGJIULIUBIAO0 
		"chengjiuliubiao1.png",//865 IMG_CHENGJIULIUBIAO1 
		"chengjiuliubiao10.png",//866 IMG_CHENGJIULIUBIAO10 
		"chengjiuliubiao11.png",//867 IMG_CHENGJIULIUBIAO11 
		"chengjiuliubiao12.png",//868 IMG_CHENGJIULIUBIAO12 
		"chengjiuliubiao13.png",//869 IMG_CHENGJIULIUBIAO13 
		"chengjiuliubiao14.png",//870 IMG_CHENGJIULIUBIAO14 
		"chengjiuliubiao15.png",//871 IMG_CHENGJIULIUBIAO15 
		"chengjiuliubiao16.png",//872 IMG_CHENGJIULIUBIAO16 
		"chengjiuliubiao17.png",//873 IMG_CHENGJIULIUBIAO17 
		"chengjiuliubiao18.png",//874 IMG_CHENGJIULIUBIAO18 
		"chengjiuliubiao19.png",//875 IMG_CHENGJIULIUBIAO19 
		"chengjiuliubiao2.png",//876 IMG_CHENGJIULIUBIAO2 
		"chengjiuliubiao20.png",//877 IMG_CHENGJIULIUBIAO20 
		"chengjiuliubiao21.png",//878 IMG_CHENGJIULIUBIAO21 
		"chengjiuliubiao22.png",//879 IMG_CHENGJIULIUBIAO22 
		"chengjiuliubiao23.png",//880 IMG_CHENGJIULIUBIAO23 
		"chengjiuliubiao24.png",//881 IMG_CHENGJIULIUBIAO24 
		"chengjiuliubiao25.png",//882 IMG_CHENGJIULIUBIAO25 
		"chengjiuliubiao26.png",//883 IMG_CHENGJIULIUBIAO26 
		"chengjiuliubiao27.png",//884 IMG_CHENGJIULIUBIAO27 
		"chengjiuliubiao28.png",//885 IMG_CHENGJIULIUBIAO28 
		"chengjiuliubiao29.png",//886 IMG_CHENGJIULIUBIAO29 
		"chengjiuliubiao3.png",//887 IMG_CHENGJIULIUBIAO3 
		"chengjiuliubiao4.png",//888 IMG_CHENGJIULIUBIAO4 
		"chengjiuliubiao5.png",//889 IMG_CHENGJIULIUBIAO5 
		"chengjiuliubiao6.png",//890 IMG_CHENGJIULIUBIAO6 
		"chengjiuliubiao7.png",//891 IMG_CHENGJIULIUBIAO7 
		"chengjiuliubiao8.png",//892 IMG_CHENGJIULIUBIAO8 
		"chengjiuliubiao9.png",//893 IMG_CHENGJIULIUBIAO9 
		"chengjiurenwu30.png",//894 IMG_CHENGJIURENWU30 
		"chengjiurenwu31.png",//895 IMG_CHENGJIURENWU31 
		"chengjiurenwu32.png",//896 IMG_CHENGJIURENWU32 
		"chengjiurenwu33.png",//897 IMG_CHENGJIURENWU33 
		"chengjiurenwu34.png",//898 IMG_CHENGJIURENWU34 
		"chengjiurenwu35.png",//899 IMG_CHENGJIURENWU35 
		"gerenchengjiuzimu.png",//900 IMG_GERENCHENGJIUZIMU 
		"gerenrongyu.png",//901 IMG_GERENRONGYU 
		"hualunanniu.png",//902 IMG_HUALUNANNIU 
		"hualunkuang.png",//903 IMG_HUALUNKUANG 
		"jinbifenhao0.png",//904 IMG_JINBIFENHAO0 
		"jinbishuzi0.png",//905 IMG_JINBISHUZI0 
		"jinbishuzi1.png",//906 IMG_JINBISHUZI1 
		"jinbishuzi2.png",//907 IMG_JINBISHUZI2 
		"jinbishuzi3.png",//908 IMG_JINBISHUZI3 
		"jinbishuzi4.png",//909 IMG_JINBISHUZI4 
		"jinbishuzi5.png",//910 IMG_JINBISHUZI5 
		"jinbishuzi6.png",//911 IMG_JINBISHUZI6 
		"jinbishuzi7.png",//912 IMG_JINBISHUZI7 
		"jinbishuzi8.png",//913 IMG_JINBISHUZI8 
		"jinbishuzi9.png",//914 IMG_JINBISHUZI9 
		"rongyudikuang0.png",//915 IMG_RONGYUDIKUANG0 
		"baojidaoshu0.png",//916 IMG_BAOJIDAOSHU0 
		"baojidaoshu1.png",//917 IMG_BAOJIDAOSHU1 
		"baojidaoshu2.png",//918 IMG_BAOJIDAOSHU2 
		"baojidaoshu3.png",//919 IMG_BAOJIDAOSHU3 
		"baojidaoshu4.png",//920 IMG_BAOJIDAOSHU4 
		"baojidaoshu5.png",//921 IMG_BAOJIDAOSHU5 
		"baojidaoshu6.png",//922 IMG_BAOJIDAOSHU6 
		"baojidaoshu7.png",//923 IMG_BAOJIDAOSHU7 
		"baojidaoshu8.png",//924 IMG_BAOJIDAOSHU8 
		"baojidaoshu9.png",//925 IMG_BAOJIDAOSHU9 
		"baoxiang4.png",//926 IMG_BAOXIANG4 
		"bo0.png",//927 IMG_BO0 
		"combo00.png",//928 IMG_COMBO00 
		"combo01.png",//929 IMG_COMBO01 
		"combo02.png",//930 IMG_COMBO02 
		"combo03.png",//931 IMG_COMBO03 
		"combo04.png",//932 IMG_COMBO04 
		"combo05.png",//933 IMG_COMBO05 
		"combo06.png",//934 IMG_COMBO06 
		"combo07.png",//935 IMG_COMBO07 
		"combo08.png",//936 IMG_COMBO08 
		"combo09.png",//937 IMG_COMBO09 
		"combo10.png",//938 IMG_COMBO10 
		"combojiangli.png",//939 IMG_COMBOJIANGLI 
		"dazhe.png",//940 IMG_DAZHE 
		"defen.png",//941 IMG_DEFEN 
		"defen10.png",//942 IMG_DEFEN10 
		"di0.png",//943 IMG_DI0 
		"fangxian0.png",//944 IMG_FANGXIAN0 
		"fangxian00.png",//945 IMG_FANGXIAN00 
		"fangxian01.png",//946 IMG_FANGXIAN01 
		"fangxian03.png",//947 IMG_FANGXIAN03 
		"fangxian1.png",//948 IMG_FANGXIAN1 
		"fangxian3.png",//949 IMG_FANGXIAN3 
		"guanqiaheikuang.png",//950 IMG_GUANQIAHEIKUANG 
		"guanqishuzi00.png",//951 IMG_GUANQISHUZI00 
		"guanqishuzi01.png",//952 IMG_GUANQISHUZI01 
		"guanqishuzi02.png",//953 IMG_GUANQISHUZI02 
		"guanqishuzi03.png",//954 IMG_GUANQISHUZI03 
		"guanqishuzi04.png",//955 IMG_GUANQISHUZI04 
		"guanqishuzi05.png",//956 IMG_GUANQISHUZI05 
		"guanqishuzi06.png",//957 IMG_GUANQISHUZI06 
		"guanqishuzi07.png",//958 IMG_GUANQISHUZI07 
		"guanqishuzi08.png",//959 IMG_GUANQISHUZI08 
		"guanqishuzi09.png",//960 IMG_GUANQISHUZI09 
		"guanqishuzi10.png",//961 IMG_GUANQISHUZI10 
		"hanbingzhenskill.png",//962 IMG_HANBINGZHENSKILL 
		"hedangongji.png",//963 IMG_HEDANGONGJI 
		"jiangshiboshu0.png",//964 IMG_JIANGSHIBOSHU0 
		"jiangshikuang.png",//965 IMG_JIANGSHIKUANG 
		"jiangshikuang2.png",//966 IMG_JIANGSHIKUANG2 
		"jianhao.png",//967 IMG_JIANHAO 
		"jiesuo.png",//968 IMG_JIESUO 
		"jiesuodiquan.png",//969 IMG_JIESUODIQUAN 
		"jiesuoxinzhiwuzhaomu.png",//970 IMG_JIESUOXINZHIWUZHAOMU 
		"jingji.png",//971 IMG_JINGJI 
		"jixu.png",//972 IMG_JIXU 
		"kuaijin0.png",//973 IMG_KUAIJIN0 
		"kuaijin1.png",//974 IMG_KUAIJIN1 
		"kulou.png",//975 IMG_KULOU 
		"moneyjiahao.png",//976 IMG_MONEYJIAHAO 
		"playUi0.png",//977 IMG_PLAYUI0 
		"playUi1.png",//978 IMG_PLAYUI1 
		"playUi2.png",//979 IMG_PLAYUI2 
		"playUi3.png",//980 IMG_PLAYUI3 
		"playUi4.png",//981 IMG_PLAYUI4 
		"qiyoutong.png",//982 IMG_QIYOUTONG 
		"skillcd.png",//983 IMG_SKILLCD 
		"tiesi.png",//984 IMG_TIESI 
		"tilitiao0.png",//985 IMG_TILITIAO0 
		"tilitiao1.png",//986 IMG_TILITIAO1 
		"tuichu.png",//987 IMG_TUICHU 
		"wudidun.png",//988 IMG_WUDIDUN 
		"xiangzi0.png",//989 IMG_XIANGZI0 
		"xuanyun0.png",//990 IMG_XUANYUN0 
		"xuanyun1.png",//991 IMG_XUANYUN1 
		"xuanyun2.png",//992 IMG_XUANYUN2 
		"xuanyun3.png",//993 IMG_XUANYUN3 
		"xuanyun4.png",//994 IMG_XUANYUN4 
		"xuetiao.png",//995 IMG_XUETIAO 
		"xuetiao2.png",//996 IMG_XUETIAO2 
		"xuetiao3.png",//997 IMG_XUETIAO3 
		"youshang.png",//998 IMG_YOUSHANG 
		"zanting.png",//999 IMG_ZANTING 
		"zhandoujiemiantishi.png",//1000 IMG_ZHANDOUJIEMIANTISHI 
		"zhandouweixiu.png",//1001 IMG_ZHANDOUWEIXIU 
		"zhandouzhuanpan.png",//1002 IMG_ZHANDOUZHUANPAN 
		"zhangaiwu0.png",//1003 IMG_ZHANGAIWU0 
		"zhangaiwu1.png",//1004 IMG_ZHANGAIWU1 
		"Zlipin6.png",//1005 IMG_ZLIPIN6 
		"jiangpinkuang12.png",//1006 IMG_JIANGPINKUANG12 
		"lingquanniu0.png",//1007 IMG_LINGQUANNIU0 
		"qiandaotishiyu0.png",//1008 IMG_QIANDAOTISHIYU0 
		"Zdachengheikuang0.png",//1009 IMG_ZDACHENGHEIKUANG0 
		"Zpaihangbangshuzi0.png",//1010 IMG_ZPAIHANGBANGSHUZI0 
		"Zpaihangbangshuzi1.png",//1011 IMG_ZPAIHANGBANGSHUZI1 
		"Zpaihangbangshuzi2.png",//1012 IMG_ZPAIHANGBANGSHUZI2 
		"Zpaihangbangshuzi3.png",//1013 IMG_ZPAIHANGBANGSHUZI3 
		"Zpaihangbangshuzi4.png",//1014 IMG_ZPAIHANGBANGSHUZI4 
		"Zpaihangbangshuzi5.png",//1015 IMG_ZPAIHANGBANGSHUZI5 
		"Zpaihangbangshuzi6.png",//1016 IMG_ZPAIHANGBANGSHUZI6 
		"Zpaihangbangshuzi7.png",//1017 IMG_ZPAIHANGBANGSHUZI7 
		"Zpaihangbangshuzi8.png",//1018 IMG_ZPAIHANGBANGSHUZI8 
		"Zpaihangbangshuzi9.png",//1019 IMG_ZPAIHANGBANGSHUZI9 
		"Zpaihangbangzimu1.png",//1020 IMG_ZPAIHANGBANGZIMU1 
		"Zpaihangbangzimu10.png",//1021 IMG_ZPAIHANGBANGZIMU10 
		"Zpaihangbangzimu11.png",//1022 IMG_ZPAIHANGBANGZIMU11 
		"Zpaihangbangzimu12.png",//1023 IMG_ZPAIHANGBANGZIMU12 
		"Zpaihangbangzimu13.png",//1024 IMG_ZPAIHANGBANGZIMU13 
		"Zpaihangbangzimu14.png",//1025 IMG_ZPAIHANGBANGZIMU14 
		"Zpaihangbangzimu15.png",//1026 IMG_ZPAIHANGBANGZIMU15 
		"Zpaihangbangzimu16.png",//1027 IMG_ZPAIHANGBANGZIMU16 
		"Zpaihangbangzimu17.png",//1028 IMG_ZPAIHANGBANGZIMU17 
		"Zpaihangbangzimu18.png",//1029 IMG_ZPAIHANGBANGZIMU18 
		"Zpaihangbangzimu19.png",//1030 IMG_ZPAIHANGBANGZIMU19 
		"Zpaihangbangzimu2.png",//1031 IMG_ZPAIHANGBANGZIMU2 
		"Zpaihangbangzimu20.png",//1032 IMG_ZPAIHANGBANGZIMU20 
		"Zpaihangbangzimu21.png",//1033 IMG_ZPAIHANGBANGZIMU21 
		"Zpaihangbangzimu22.png",//1034 IMG_ZPAIHANGBANGZIMU22 
		"Zpaihangbangzimu23.png",//1035 IMG_ZPAIHANGBANGZIMU23 
		"Zpaihangbangzimu24.png",//1036 IMG_ZPAIHANGBANGZIMU24 
		"Zpaihangbangzimu25.png",//1037 IMG_ZPAIHANGBANGZIMU25 
		"Zpaihangbangzimu26.png",//1038 IMG_ZPAIHANGBANGZIMU26 
		"Zpaihangbangzimu3.png",//1039 IMG_ZPAIHANGBANGZIMU3 
		"Zpaihangbangzimu4.png",//1040 IMG_ZPAIHANGBANGZIMU4 
		"Zpaihangbangzimu5.png",//1041 IMG_ZPAIHANGBANGZIMU5 
		"Zpaihangbangzimu6.png",//1042 IMG_ZPAIHANGBANGZIMU6 
		"Zpaihangbangzimu7.png",//1043 IMG_ZPAIHANGBANGZIMU7 
		"Zpaihangbangzimu8.png",//1044 IMG_ZPAIHANGBANGZIMU8 
		"Zpaihangbangzimu9.png",//1045 IMG_ZPAIHANGBANGZIMU9 
		"chakanshijiepaiming0.png",//1046 IMG_CHAKANSHIJIEPAIMING0 
		"chakanshijiepaiming1.png",//1047 IMG_CHAKANSHIJIEPAIMING1 
		"dacheng000.png",//1048 IMG_DACHENG000 
		"defen0.png",//1049 IMG_DEFEN0 
		"fanhuianniuword00.png",//1050 IMG_FANHUIANNIUWORD00 
		"lananniu00.png",//1051 IMG_LANANNIU00 
		"paihangbangkuang1.png",//1052 IMG_PAIHANGBANGKUANG1 
		"paihangbangkuang2.png",//1053 IMG_PAIHANGBANGKUANG2 
		"paihangbangshuzi0.png",//1054 IMG_PAIHANGBANGSHUZI0 
		"paihangbangshuzi1.png",//1055 IMG_PAIHANGBANGSHUZI1 
		"paihangbangshuzi2.png",//1056 IMG_PAIHANGBANGSHUZI2 
		"paihangbangshuzi3.png",//1057 IMG_PAIHANGBANGSHUZI3 
		"paihangbangshuzi4.png",//1058 IMG_PAIHANGBANGSHUZI4 
		"paihangbangshuzi5.png",//1059 IMG_PAIHANGBANGSHUZI5 
		"paihangbangshuzi6.png",//1060 IMG_PAIHANGBANGSHUZI6 
		"paihangbangshuzi7.png",//1061 IMG_PAIHANGBANGSHUZI7 
		"paihangbangshuzi8.png",//1062 IMG_PAIHANGBANGSHUZI8 
		"paihangbangshuzi9.png",//1063 IMG_PAIHANGBANGSHUZI9 
		"paihangbangzimu1.png",//1064 IMG_PAIHANGBANGZIMU1 
		"paihangbangzimu10.png",//1065 IMG_PAIHANGBANGZIMU10 
		"paihangbangzimu11.png",//1066 IMG_PAIHANGBANGZIMU11 
		"paihangbangzimu12.png",//1067 IMG_PAIHANGBANGZIMU12 
		"paihangbangzimu13.png",//1068 IMG_PAIHANGBANGZIMU13 
		"paihangbangzimu14.png",//1069 IMG_PAIHANGBANGZIMU14 
		"paihangbangzimu15.png",//1070 IMG_PAIHANGBANGZIMU15 
		"paihangbangzimu16.png",//1071 IMG_PAIHANGBANGZIMU16 
		"paihangbangzimu17.png",//1072 IMG_PAIHANGBANGZIMU17 
		"paihangbangzimu18.png",//1073 IMG_PAIHANGBANGZIMU18 
		"paihangbangzimu19.png",//1074 IMG_PAIHANGBANGZIMU19 
		"paihangbangzimu2.png",//1075 IMG_PAIHANGBANGZIMU2 
		"paihangbangzimu20.png",//1076 IMG_PAIHANGBANGZIMU20 
		"paihangbangzimu21.png",//1077 IMG_PAIHANGBANGZIMU21 
		"paihangbangzimu22.png",//1078 IMG_PAIHANGBANGZIMU22 
		"paihangbangzimu23.png",//1079 IMG_PAIHANGBANGZIMU23 
		"paihangbangzimu24.png",//1080 IMG_PAIHANGBANGZIMU24 
		"paihangbangzimu25.png",//1081 IMG_PAIHANGBANGZIMU25 
		"paihangbangzimu26.png",//1082 IMG_PAIHANGBANGZIMU26 
		"paihangbangzimu3.png",//1083 IMG_PAIHANGBANGZIMU3 
		"paihangbangzimu4.png",//1084 IMG_PAIHANGBANGZIMU4 
		"paihangbangzimu5.png",//1085 IMG_PAIHANGBANGZIMU5 
		"paihangbangzimu6.png",//1086 IMG_PAIHANGBANGZIMU6 
		"paihangbangzimu7.png",//1087 IMG_PAIHANGBANGZIMU7 
		"paihangbangzimu8.png",//1088 IMG_PAIHANGBANGZIMU8 
		"paihangbangzimu9.png",//1089 IMG_PAIHANGBANGZIMU9 
		"paihangjiantou0.png",//1090 IMG_PAIHANGJIANTOU0 
		"paihangjiantou1.png",//1091 IMG_PAIHANGJIANTOU1 
		"paihangkuang0.png",//1092 IMG_PAIHANGKUANG0 
		"paihangkuang1.png",//1093 IMG_PAIHANGKUANG1 
		"paimingtisheng.png",//1094 IMG_PAIMINGTISHENG 
		"quedinganniuword00.png",//1095 IMG_QUEDINGANNIUWORD00 
		"suijiquming.png",//1096 IMG_SUIJIQUMING 
		"fanhuiGreen.png",//1097 IMG_FANHUIGREEN 
		"guanqiasuo.png",//1098 IMG_GUANQIASUO 
		"rankNum00.png",//1099 IMG_RANKNUM00 
		"rankNum01.png",//1100 IMG_RANKNUM01 
		"rankNum02.png",//1101 IMG_RANKNUM02 
		"rankNum03.png",//1102 IMG_RANKNUM03 
		"rankNum04.png",//1103 IMG_RANKNUM04 
		"rankNum05.png",//1104 IMG_RANKNUM05 
		"rankNum06.png",//1105 IMG_RANKNUM06 
		"rankNum07.png",//1106 IMG_RANKNUM07 
		"rankNum08.png",//1107 IMG_RANKNUM08 
		"rankNum09.png",//1108 IMG_RANKNUM09 
		"rankNum10.png",//1109 IMG_RANKNUM10 
		"service01.png",//1110 IMG_SERVICE01 
		"service02.png",//1111 IMG_SERVICE02 
		"service03.png",//1112 IMG_SERVICE03 
		"service04.png",//1113 IMG_SERVICE04 
		"baoji.png",//1114 IMG_BAOJI 
		"baoji00.png",//1115 IMG_BAOJI00 
		"baoleitiao0.png",//1116 IMG_BAOLEITIAO0 
		"chicushijian00.png",//1117 IMG_CHICUSHIJIAN00 
		"chuantou.png",//1118 IMG_CHUANTOU 
		"chuantou00.png",//1119 IMG_CHUANTOU00 
		"dangqianfangxian.png",//1120 IMG_DANGQIANFANGXIAN 
		"dengguang0.png",//1121 IMG_DENGGUANG0 
		"dengguang1.png",//1122 IMG_DENGGUANG1 
		"fangxiannaijiu.png",//1123 IMG_FANGXIANNAIJIU 
		"jinengtisheng.png",//1124 IMG_JINENGTISHENG 
		"jinengtisheng3.png",//1125 IMG_JINENGTISHENG3 
		"kuang2.png",//1126 IMG_KUANG2 
		"kuang3.png",//1127 IMG_KUANG3 
		"languangdizuo.png",//1128 IMG_LANGUANGDIZUO 
		"maxlevel.png",//1129 IMG_MAXLEVEL 
		"naijiu00.png",//1130 IMG_NAIJIU00 
		"next0.png",//1131 IMG_NEXT0 
		"qianghuafangxian.png",//1132 IMG_QIANGHUAFANGXIAN 
		"qianghuafangxian3.png",//1133 IMG_QIANGHUAFANGXIAN3 
		"shanghai.png",//1134 IMG_SHANGHAI 
		"shanghai00.png",//1135 IMG_SHANGHAI00 
		"shanghaidikuang.png",//1136 IMG_SHANGHAIDIKUANG 
		"shopgoumai.png",//1137 IMG_SHOPGOUMAI 
		"shopshengji.png",//1138 IMG_SHOPSHENGJI 
		"weixiu.png",//1139 IMG_WEIXIU 
		"wuqizhuangbei.png",//1140 IMG_WUQIZHUANGBEI 
		"wuqizhuangbei3.png",//1141 IMG_WUQIZHUANGBEI3 
		"xiaohao.png",//1142 IMG_XIAOHAO 
		"xiaohao00.png",//1143 IMG_XIAOHAO00 
		"xiayijifangxian.png",//1144 IMG_XIAYIJIFANGXIAN 
		"xuanyun.png",//1145 IMG_XUANYUN 
		"yunxuan00.png",//1146 IMG_YUNXUAN00 
		"zhandoutai.png",//1147 IMG_ZHANDOUTAI 
		"zhiwujiemiananniu0.png",//1148 IMG_ZHIWUJIEMIANANNIU0 
		"zhiwujiemiananniu1.png",//1149 IMG_ZHIWUJIEMIANANNIU1 
		"zhiwujiemiananniu2.png",//1150 IMG_ZHIWUJIEMIANANNIU2 
		"dawanghua2.png",//1151 IMG_DAWANGHUA2 
		"dawanghua3.png",//1152 IMG_DAWANGHUA3 
		"honglajiao1x0.png",//1153 IMG_HONGLAJIAO1X0 
		"honglajiao1x1.png",//1154 IMG_HONGLAJIAO1X1 
		"honglajiao2x0.png",//1155 IMG_HONGLAJIAO2X0 
		"honglajiao2x1.png",//1156 IMG_HONGLAJIAO2X1 
		"honglajiao3x0.png",//1157 IMG_HONGLAJIAO3X0 
		"honglajiao3x1.png",//1158 IMG_HONGLAJIAO3X1 
		"jiangshizidan.png",//1159 IMG_JIANGSHIZIDAN 
		"lannajiao2x0.png",//1160 IMG_LANNAJIAO2X0 
		"lannajiao2x1.png",//1161 IMG_LANNAJIAO2X1 
		"lannajiao3x0.png",//1162 IMG_LANNAJIAO3X0 
		"lannajiao3x1.png",//1163 IMG_LANNAJIAO3X1 
		"lannajiao4x0.png",//1164 IMG_LANNAJIAO4X0 
		"lannajiao4x1.png",//1165 IMG_LANNAJIAO4X1 
		"lanxianrenzhang1.png",//1166 IMG_LANXIANRENZHANG1 
		"lanxianrenzhang2.png",//1167 IMG_LANXIANRENZHANG2 
		"lanxianrenzhang3.png",//1168 IMG_LANXIANRENZHANG3 
		"qianniuhua1x0.png",//1169 IMG_QIANNIUHUA1X0 
		"qianniuhua1x1.png",//1170 IMG_QIANNIUHUA1X1 
		"qianniuhua1x2.png",//1171 IMG_QIANNIUHUA1X2 
		"sandan0.png",//1172 IMG_SANDAN0 
		"sandan1.png",//1173 IMG_SANDAN1 
		"sandan10.png",//1174 IMG_SANDAN10 
		"sandan11.png",//1175 IMG_SANDAN11 
		"sandan12.png",//1176 IMG_SANDAN12 
		"sandan13.png",//1177 IMG_SANDAN13 
		"sandan2.png",//1178 IMG_SANDAN2 
		"sandan3.png",//1179 IMG_SANDAN3 
		"sandan4.png",//1180 IMG_SANDAN4 
		"sandan5.png",//1181 IMG_SANDAN5 
		"sandan6.png",//1182 IMG_SANDAN6 
		"sandan7.png",//1183 IMG_SANDAN7 
		"sandan8.png",//1184 IMG_SANDAN8 
		"sandan9.png",//1185 IMG_SANDAN9 
		"wandou1x1.png",//1186 IMG_WANDOU1X1 
		"xiguan1.png",//1187 IMG_XIGUAN1 
		"xiguan2.png",//1188 IMG_XIGUAN2 
		"xiguan3.png",//1189 IMG_XIGUAN3 
		"zhenxianrenzhang2.png",//1190 IMG_ZHENXIANRENZHANG2 
		"zhenxianrenzhang3.png",//1191 IMG_ZHENXIANRENZHANG3 
		"zhenxianrenzhang4.png",//1192 IMG_ZHENXIANRENZHANG4 
		"baozha0.png",//1193 IMG_BAOZHA0 
		"baozha1.png",//1194 IMG_BAOZHA1 
		"baozha3.png",//1195 IMG_BAOZHA3 
		"baozha4.png",//1196 IMG_BAOZHA4 
		"baozha5.png",//1197 IMG_BAOZHA5 
		"baozha6.png",//1198 IMG_BAOZHA6 
		"baozha7.png",//1199 IMG_BAOZHA7 
		"hezidan.png",//1200 IMG_HEZIDAN 
		"chongzhi001.png",//1201 IMG_CHONGZHI001 
		"chongzhi002.png",//1202 IMG_CHONGZHI002 
		"chongzhi003.png",//1203 IMG_CHONGZHI003 
		"chongzhi005.png",//1204 IMG_CHONGZHI005 
		"chongzhi006.png",//1205 IMG_CHONGZHI006 
		"chongzhinum0040.png",//1206 IMG_CHONGZHINUM0040 
		"chongzhinum0041.png",//1207 IMG_CHONGZHINUM0041 
		"chongzhinum0042.png",//1208 IMG_CHONGZHINUM0042 
		"chongzhinum0043.png",//1209 IMG_CHONGZHINUM0043 
		"chongzhinum0044.png",//1210 IMG_CHONGZHINUM0044 
		"chongzhinum0045.png",//1211 IMG_CHONGZHINUM0045 
		"chongzhinum0046.png",//1212 IMG_CHONGZHINUM0046 
		"chongzhinum0047.png",//1213 IMG_CHONGZHINUM0047 
		"chongzhinum0048.png",//1214 IMG_CHONGZHINUM0048 
		"chongzhinum0049.png",//1215 IMG_CHONGZHINUM0049 
		"chongzhinum0050.png",//1216 IMG_CHONGZHINUM0050 
		"choujiang.png",//1217 IMG_CHOUJIANG 
		"choujiang02.png",//1218 IMG_CHOUJIANG02 
		"choujiang03.png",//1219 IMG_CHOUJIANG03 
		"choujianganniu01.png",//1220 IMG_CHOUJIANGANNIU01 
		"choujianganniu02.png",//1221 IMG_CHOUJIANGANNIU02 
		"choujiangshuzi.png",//1222 IMG_CHOUJIANGSHUZI 
		"fanlitubiao.png",//1223 IMG_FANLITUBIAO 
		"gonggao.png",//1224 IMG_GONGGAO 
		"jizi001.png",//1225 IMG_JIZI001 
		"jizi0013.png",//1226 IMG_JIZI0013 
		"jizi002.png",//1227 IMG_JIZI002 
		"jizi003.png",//1228 IMG_JIZI003 
		"jizi004.png",//1229 IMG_JIZI004 
		"jizi005.png",//1230 IMG_JIZI005 
		"jizi006.png",//1231 IMG_JIZI006 
		"jizi007.png",//1232 IMG_JIZI007 
		"jizi008.png",//1233 IMG_JIZI008 
		"jizi009.png",//1234 IMG_JIZI009 
		"jizi010.png",//1235 IMG_JIZI010 
		"jizi011.png",//1236 IMG_JIZI011 
		"jizi012.png",//1237 IMG_JIZI012 
		"jizitubiao.png",//1238 IMG_JIZITUBIAO 
		"libao001.png",//1239 IMG_LIBAO001 
		"meirichoujiangtips.png",//1240 IMG_MEIRICHOUJIANGTIPS 
		"shujiagonggao1.png",//1241 IMG_SHUJIAGONGGAO1 
		"shujiagonggao2.png",//1242 IMG_SHUJIAGONGGAO2 
		"tianxiexinxi.png",//1243 IMG_TIANXIEXINXI 
		"zhandou002.png",//1244 IMG_ZHANDOU002 
		"zhandou003.png",//1245 IMG_ZHANDOU003 
		"zhandou004.png",//1246 IMG_ZHANDOU004 
		"zhandou005.png",//1247 IMG_ZHANDOU005 
		"chongxintiaozhan0.png",//1248 IMG_CHONGXINTIAOZHAN0 
		"guanqiaxuandi.png",//1249 IMG_GUANQIAXUANDI 
		"guanqiaxuandi2.png",//1250 IMG_GUANQIAXUANDI2 
		"jianhao2.png",//1251 IMG_JIANHAO2 
		"quyuming0.png",//1252 IMG_QUYUMING0 
		"quyuming1.png",//1253 IMG_QUYUMING1 
		"quyuming2.png",//1254 IMG_QUYUMING2 
		"quyuming3.png",//1255 IMG_QUYUMING3 
		"saodang0.png",//1256 IMG_SAODANG0 
		"tiaozhankuang0.png",//1257 IMG_TIAOZHANKUANG0 
		"tiaozhanquanshanguang0.png",//1258 IMG_TIAOZHANQUANSHANGUANG0 
		"tiaozhanquanshanguang1.png",//1259 IMG_TIAOZHANQUANSHANGUANG1 
		"tiaozhanquanshanguang2.png",//1260 IMG_TIAOZHANQUANSHANGUANG2 
		"tiaozhanquanshanguang3.png",//1261 IMG_TIAOZHANQUANSHANGUANG3 
		"tiaozhanquanshanguang4.png",//1262 IMG_TIAOZHANQUANSHANGUANG4 
		"tiaozhanquantubiao.png",//1263 IMG_TIAOZHANQUANTUBIAO 
		"wuxianmoshijieshao0.png",//1264 IMG_WUXIANMOSHIJIESHAO0 
		"wuxianmoshizimu.png",//1265 IMG_WUXIANMOSHIZIMU 
		"gantanhao00.png",//1266 IMG_GANTANHAO00 
		"jinbitishi.png",//1267 IMG_JINBITISHI 
		"lingjiangguangquan.png",//1268 IMG_LINGJIANGGUANGQUAN 
		"qiandaotian1.png",//1269 IMG_QIANDAOTIAN1 
		"qiandaotian2.png",//1270 IMG_QIANDAOTIAN2 
		"qiandaotian3.png",//1271 IMG_QIANDAOTIAN3 
		"qiandaotian4.png",//1272 IMG_QIANDAOTIAN4 
		"qiandaotian5.png",//1273 IMG_QIANDAOTIAN5 
		"qiandaotian6.png",//1274 IMG_QIANDAOTIAN6 
		"qiandaotian7.png",//1275 IMG_QIANDAOTIAN7 
		"renwukuang.png",//1276 IMG_RENWUKUANG 
		"renwulingqu0.png",//1277 IMG_RENWULINGQU0 
		"rw01.png",//1278 IMG_RW01 
		"rw02.png",//1279 IMG_RW02 
		"rw03.png",//1280 IMG_RW03 
		"rw04.png",//1281 IMG_RW04 
		"rw05.png",//1282 IMG_RW05 
		"rw06.png",//1283 IMG_RW06 
		"taskisget.png",//1284 IMG_TASKISGET 
		"tasknoget.png",//1285 IMG_TASKNOGET 
		"weixiutishi.png",//1286 IMG_WEIXIUTISHI 
		"Zwenzi10.png",//1287 IMG_ZWENZI10 
		"Zwenzi11.png",//1288 IMG_ZWENZI11 
		"Zwenzi12.png",//1289 IMG_ZWENZI12 
		"Zwenzi14.png",//1290 IMG_ZWENZI14 
		"Zwenzi15.png",//1291 IMG_ZWENZI15 
		"Zwenzi16.png",//1292 IMG_ZWENZI16 
		"Zwenzi17.png",//1293 IMG_ZWENZI17 
		"Zwenzi18.png",//1294 IMG_ZWENZI18 
		"Zwenzi19.png",//1295 IMG_ZWENZI19 
		"Zwenzi20.png",//1296 IMG_ZWENZI20 
		"Zwenzi21.png",//1297 IMG_ZWENZI21 
		"Zwenzi22.png",//1298 IMG_ZWENZI22 
		"Zwenzi25.png",//1299 IMG_ZWENZI25 
		"Zwenzi3.png",//1300 IMG_ZWENZI3 
		"Zwenzi4.png",//1301 IMG_ZWENZI4 
		"Zwenzi5.png",//1302 IMG_ZWENZI5 
		"Zwenzi6.png",//1303 IMG_ZWENZI6 
		"Zwenzi7.png",//1304 IMG_ZWENZI7 
		"Zwenzi8.png",//1305 IMG_ZWENZI8 
		"Zwenzi9.png",//1306 IMG_ZWENZI9 
		"baiseduihuakuang0.png",//1307 IMG_BAISEDUIHUAKUANG0 
		"jiangshidaoyou.png",//1308 IMG_JIANGSHIDAOYOU 
		"jiangshidaoyou0.png",//1309 IMG_JIANGSHIDAOYOU0 
		"jinshouzhi.png",//1310 IMG_JINSHOUZHI 
		"tishiyu027.png",//1311 IMG_TISHIYU027 
		"tishiyu028.png",//1312 IMG_TISHIYU028 
		"wenzi4.png",//1313 IMG_WENZI4 
		"wenzi5.png",//1314 IMG_WENZI5 
		"wenzi6.png",//1315 IMG_WENZI6 
		"houzhui00.png",//1316 IMG_HOUZHUI00 
		"houzhui01.png",//1317 IMG_HOUZHUI01 
		"houzhui02.png",//1318 IMG_HOUZHUI02 
		"jiesuotishi00.png",//1319 IMG_JIESUOTISHI00 
		"jiesuotishi01.png",//1320 IMG_JIESUOTISHI01 
		"jiesuotishi02.png",//1321 IMG_JIESUOTISHI02 
		"jinhuaanniu.png",//1322 IMG_JINHUAANNIU 
		"zhiwukuang0.png",//1323 IMG_ZHIWUKUANG0 
		"zhiwukuang1.png",//1324 IMG_ZHIWUKUANG1 
		"zhiwuleixing0.png",//1325 IMG_ZHIWULEIXING0 
		"zhiwuleixing1.png",//1326 IMG_ZHIWULEIXING1 
		"zhiwuleixing2.png",//1327 IMG_ZHIWULEIXING2 
		"zhiwuleixing3.png",//1328 IMG_ZHIWULEIXING3 
		"zhiwuwenzi0.png",//1329 IMG_ZHIWUWENZI0 
		"zhiwuwenzi1.png",//1330 IMG_ZHIWUWENZI1 
		"zhiwuwenzi10.png",//1331 IMG_ZHIWUWENZI10 
		"zhiwuwenzi11.png",//1332 IMG_ZHIWUWENZI11 
		"zhiwuwenzi12.png",//1333 IMG_ZHIWUWENZI12 
		"zhiwuwenzi13.png",//1334 IMG_ZHIWUWENZI13 
		"zhiwuwenzi14.png",//1335 IMG_ZHIWUWENZI14 
		"zhiwuwenzi15.png",//1336 IMG_ZHIWUWENZI15 
		"zhiwuwenzi16.png",//1337 IMG_ZHIWUWENZI16 
		"zhiwuwenzi17.png",//1338 IMG_ZHIWUWENZI17 
		"zhiwuwenzi18.png",//1339 IMG_ZHIWUWENZI18 
		"zhiwuwenzi19.png",//1340 IMG_ZHIWUWENZI19 
		"zhiwuwenzi2.png",//1341 IMG_ZHIWUWENZI2 
		"zhiwuwenzi20.png",//1342 IMG_ZHIWUWENZI20 
		"zhiwuwenzi21.png",//1343 IMG_ZHIWUWENZI21 
		"zhiwuwenzi22.png",//1344 IMG_ZHIWUWENZI22 
		"zhiwuwenzi23.png",//1345 IMG_ZHIWUWENZI23 
		"zhiwuwenzi24.png",//1346 IMG_ZHIWUWENZI24 
		"zhiwuwenzi3.png",//1347 IMG_ZHIWUWENZI3 
		"zhiwuwenzi4.png",//1348 IMG_ZHIWUWENZI4 
		"zhiwuwenzi5.png",//1349 IMG_ZHIWUWENZI5 
		"zhiwuwenzi6.png",//1350 IMG_ZHIWUWENZI6 
		"zhiwuwenzi7.png",//1351 IMG_ZHIWUWENZI7 
		"zhiwuwenzi8.png",//1352 IMG_ZHIWUWENZI8 
		"zhiwuwenzi9.png",//1353 IMG_ZHIWUWENZI9 
		"freefix.png",//1354 IMG_FREEFIX 
		"lishizuigao.png",//1355 IMG_LISHIZUIGAO 
		"losetupo.png",//1356 IMG_LOSETUPO 
		"queding00.png",//1357 IMG_QUEDING00 
		"shengli00.png",//1358 IMG_SHENGLI00 
		"shengli01.png",//1359 IMG_SHENGLI01 
		"shibai00.png",//1360 IMG_SHIBAI00 
		"shibai01.png",//1361 IMG_SHIBAI01 
		"shibaizi0.png",//1362 IMG_SHIBAIZI0 
		"shijiepaiming07.png",//1363 IMG_SHIJIEPAIMING07 
		"windi.png",//1364 IMG_WINDI 
		"windi2.png",//1365 IMG_WINDI2 
		"xiayiguan.png",//1366 IMG_XIAYIGUAN 
		"xiulitishiyu.png",//1367 IMG_XIULITISHIYU 
		"zailaiyiju.png",//1368 IMG_ZAILAIYIJU 
		"zhandoutishiyu00.png",//1369 IMG_ZHANDOUTISHIYU00 
		"zhandoutishiyu01.png",//1370 IMG_ZHANDOUTISHIYU01 
		"zhandoutishiyu03.png",//1371 IMG_ZHANDOUTISHIYU03 
		"zhandoutishiyu04.png",//1372 IMG_ZHANDOUTISHIYU04 
		"kuangtou00.png",//1373 IMG_KUANGTOU00 
		"kuangtou01.png",//1374 IMG_KUANGTOU01 
		"qianwang0.png",//1375 IMG_QIANWANG0 
		"quxiao.png",//1376 IMG_QUXIAO 
		"tilibuchong0.png",//1377 IMG_TILIBUCHONG0 
		"tilibuchong1.png",//1378 IMG_TILIBUCHONG1 
	};

	/**
	 * Built once when the interface is initialised, together with the two fields below, in this
	 * order. It pairs IMG_BOSS0 (5, boss0.png) with the result of GameDataInputStream.initData for
	 * DATABIN_BOSS0 (0, boss0.bin). Initialisation starts on the first read of any non-constant
	 * field here, such as DATABASE_NAME, not on a read of an int or String constant. If the
	 * constructor or initData throws, initialisation fails with ExceptionInInitializerError, and
	 * later reads of non-constant fields of this interface fail with NoClassDefFoundError.
	 */
	public static MyAnimation myAnimation_boss0 = new MyAnimation(IMG_BOSS0, GameDataInputStream.initData(DATABIN_BOSS0));
	/**
	 * Pairs IMG_BOSS1 (6, boss1.png) with initData for DATABIN_BOSS1 (1, boss1.bin). Interface
	 * fields are implicitly final, so every reader shares this one object once the interface is
	 * initialised.
	 */
	public static MyAnimation myAnimation_boss1 = new MyAnimation(IMG_BOSS1, GameDataInputStream.initData(DATABIN_BOSS1));
	/**
	 * Pairs IMG_BOSS3 (7, boss3.png) with initData for DATABIN_BOSS3, whose value is 2 because
	 * boss3.bin is the third DATABIN_NAME entry. Both names end in 3, but the indices passed are 7
	 * and 2.
	 */
	public static MyAnimation myAnimation_boss3 = new MyAnimation(IMG_BOSS3, GameDataInputStream.initData(DATABIN_BOSS3));


}
