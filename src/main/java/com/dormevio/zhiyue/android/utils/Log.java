/*
 * Forwards debug messages unchanged to android.util.Log, where Robolectric's ShadowLog can read
 * them back.
 */
package com.dormevio.zhiyue.android.utils;

public class Log {

	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
