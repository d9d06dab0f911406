/*
 * Keeps an in-memory map from article id to a share result code, where a reset entry keeps its key
 * but holds null.
 */
package com.dormevio.zhiyue.android.utils;

public class Share {

	public static class ShareSNSManager {

		private final java.util.Map<String, Integer> items = new java.util.HashMap<>();

		public boolean existItem(String articleId) {
			return items.containsKey(articleId);
		}

		public void resetItem(String articleId, int code) {
			// Stores null instead of removing the key, so existItem stays true after a reset; code
			// is ignored.
			items.put(articleId, null);
		}

		public void updateItem(String articleId, int code) {
			// Overwrites any earlier code kept for the same articleId.
			items.put(articleId, code);
		}
	}
}
