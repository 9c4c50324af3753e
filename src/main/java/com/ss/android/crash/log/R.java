package com.ss.android.crash.log;

public final class R {

    public static final class string {

        public static int app_name = com.ss.tk.oas.R.string.app_name;
    }
}
