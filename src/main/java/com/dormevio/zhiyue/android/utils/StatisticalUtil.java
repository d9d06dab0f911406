/*
 * Trace stamps are only written to the debug log under tag StatisticalUtil, which the test reads
 * back.
 */
package com.dormevio.zhiyue.android.utils;

public class StatisticalUtil {

	public static void traceActionCommit(String stamp) {
		Log.d("StatisticalUtil", stamp);
	}
}
