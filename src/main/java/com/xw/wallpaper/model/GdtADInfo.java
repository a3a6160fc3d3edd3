package com.xw.wallpaper.model;

/**
 * 广点通原生广告的信息，以 json 交给场景：状态、标题、描述，图标和大图在缓存目录中的文件名
 */
public class GdtADInfo {

	public int status;
	public String title;
	public String desc;
	public String icon;
	public String img;
}
