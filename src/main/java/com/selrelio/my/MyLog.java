package com.selrelio.my;

/**
 * Log lines of the pay and ad jobs.
 */
public class MyLog {

	public static void Log2(String s) {
		System.out.println(s);
	}

	/** Logs s with the method that called this. */
	public static void Log_StackTrace(String s) {
		StackTraceElement caller = new Throwable().getStackTrace()[1];
		System.out.println(s + " <- " + caller.getClassName() + "." + caller.getMethodName() + ":" + caller.getLineNumber());
	}
}
