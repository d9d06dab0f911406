/*
 * Opens an article screen from an Activity by starting an implicit Intent whose action is built
 * from the app's package name.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;

public class ArticleJumper {

	private final Activity activity;

	public ArticleJumper(Activity activity) {
		this.activity = activity;
	}

	public void gotoArticleAction(String articleId, boolean toComment, int from) {
		// Only articleId is sent; toComment and from are ignored. For package a.b the action is
		// "a.b.ARTICLE".
		activity.startActivity(new Intent(activity.getPackageName() + ".ARTICLE").putExtra("articleId", articleId));
	}
}
