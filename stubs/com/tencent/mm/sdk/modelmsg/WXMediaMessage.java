// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage {

	/**
	 * Typed as Object in this stub, while the WeChat SDK types it as WXMediaMessage.IMediaObject.
	 */
	public Object mediaObject;
}
