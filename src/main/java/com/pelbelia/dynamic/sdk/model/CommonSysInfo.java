package com.pelbelia.dynamic.sdk.model;

/**
 * 当天的安装计数：日期和次数
 */
public class CommonSysInfo {

	public String latestTime;
	public int count;
}
