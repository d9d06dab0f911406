/*
 * Builds pipe-joined trace stamps from an action type, a vendor and a value.
 */
package com.dormevio.zhiyue.android.utils;

public class DataStatistics {

	public static class TraceActionCommiterBuilder {

		public enum RegActionType { AUTHRES }

		public static String buildRegActionStamp(RegActionType type, String vender, String value) {
			// AUTHRES, "weixin", "-4" gives "AUTHRES|weixin|-4"; a null part appears as "null".
			return type + "|" + vender + "|" + value;
		}
	}
}
