/*
 * Holds one weiXinToken string in memory only; it is null until set and is never saved.
 */
package com.dormevio.zhiyue.android.model;

public class UserManager {

	private String weiXinToken;

	public String getWeiXinToken() {
		return weiXinToken;
	}

	public void setWeiXinToken(String weiXinToken) {
		this.weiXinToken = weiXinToken;
	}
}
