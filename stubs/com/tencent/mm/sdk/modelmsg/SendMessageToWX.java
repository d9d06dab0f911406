// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Only Resp is declared here; the SDK's SendMessageToWX also has a Req.
 */
public final class SendMessageToWX {

	public static class Resp extends BaseResp {
	}
}
