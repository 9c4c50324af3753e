package com.sg.brironor.unity;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.sg.brironor.unity";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "uc";
    public static final String GAME_NAME = "奥特曼超人(暴击小怪兽)";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String cmcc = "001,002,003,004,005,006,007,008,009,010,011,016,013,014,015,000,017,018,019";
    public static final String ctcc = "TOOL1,TOOL2,TOOL3,TOOL4,TOOL5,TOOL6,TOOL7,TOOL8,TOOL9,TOOL10,TOOL15,TOOL11,TOOL12,TOOL13,TOOL14,TOOL16,TOOL17,TOOL18";
    public static final String cucc = "001,002,003,004,005,006,007,008,009,010,011,012,013,014,015,016,017,018";
}
