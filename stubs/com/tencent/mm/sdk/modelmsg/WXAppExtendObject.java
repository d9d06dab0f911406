// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

/**
 * A plain class here; the WeChat SDK's version implements WXMediaMessage.IMediaObject.
 */
public class WXAppExtendObject {

	public String extInfo;
}
