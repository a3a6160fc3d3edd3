// Stand-in for the Tencent mm (WeChat) SDK's WXMediaMessage: a message with its title, description,
// thumbnail and media object.
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {

	public interface IMediaObject {
	}

	public IMediaObject mediaObject;
	public String title;
	public String description;
	public byte[] thumbData;
}
