/*
 * Sends error logs to Android's Log only while isDebuggable is true.
 */
package com.example.utils;

import android.util.Log;

public class DLog {

	public static boolean isDebuggable;

	public static void e(String tag, String msg) {
		if (isDebuggable) {
			Log.e(tag, msg);
		}
	}
}
