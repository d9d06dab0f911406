// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

	default boolean registerApp(String appId) {
		return false;
	}

	/**
	 * Returns false without calling the handler, unlike the WeChat SDK, which dispatches the
	 * intent's request or response to it.
	 */
	default boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		return false;
	}
}
