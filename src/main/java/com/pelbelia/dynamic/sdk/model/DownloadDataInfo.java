package com.pelbelia.dynamic.sdk.model;

import java.io.Serializable;

/**
 * 一条动态（推广场景）的信息，对应动态数据库 Dynamic 表的一行
 */
public class DownloadDataInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public String cell_id;
	public String cell_name;
	public String cell_package_name;
	public String cell_package_path;
	public String beg_time;
	public String end_time;
	public String display_time;			// 每天的展示时段，分钟数 "start-end,start-end"
	public String display_times;		// 显示总数（为 0 即无上限）
	public String display_weekday;		// 星期掩码，周一为 bit0
	public String all_product_display;
	public String package_md5;
	public String time_span;			// 展示间隔，秒
	public String use_pos;				// 投放位置掩码
	public String weight;
	public String fix_black_sheet;
	public String fix_white_sheet;
	public String clash_name;
	public String only_wifi_display;
	public String keep_status;
	public String data1;
	public String data2;
	public String data3;
	public String data4;
	public String data5;
	public int local_display_num;
	public int local_file_exist;
	public int progress;				// 下载进度
}
