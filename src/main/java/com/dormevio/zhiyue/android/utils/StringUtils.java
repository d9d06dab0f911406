/*
 * Null, empty and whitespace-only text all count as blank, so "  " gives false and " a " gives
 * true.
 */
package com.dormevio.zhiyue.android.utils;

public class StringUtils {

	public static boolean isNotBlank(String text) {
		return text != null && !text.trim().isEmpty();
	}
}
