// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public final class WXAPIFactory {

	/**
	 * All arguments are ignored in this stub; the WeChat SDK builds an API bound to the given
	 * context and app id.
	 */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {
		};
	}
}
