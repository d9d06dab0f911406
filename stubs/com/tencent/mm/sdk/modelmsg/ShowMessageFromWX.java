// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public final class ShowMessageFromWX {

	/**
	 * Lacks the SDK's bundle conversion and argument checks.
	 */
	public static class Req extends BaseReq {

		public WXMediaMessage message;

		public int getType() {
			return 4;
		}
	}
}
