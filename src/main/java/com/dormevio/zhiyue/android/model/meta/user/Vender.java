/*
 * Holds the vendor tag that appears in trace stamps such as "AUTHRES|weixin|-4".
 */
package com.dormevio.zhiyue.android.model.meta.user;

public class Vender {

	public static final String WEIXIN_TAG = "weixin";
}
