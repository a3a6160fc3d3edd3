/*
 * Picks which downloaded dynamic resource package to show for a display position and channel id.
 * It takes every stored record from DynamicDBUtil and passes it through a chain of filters:
 * validity period, clashing installed app, channel white/black list, daily time window and display
 * count, weekday, Wi-Fi rule, position bits, local file flag and minimum interval. It then chooses
 * by weight, picking randomly among the top ties. Along the way it removes stale records (database
 * row, last-display preference and file) and reports each event through launchRequestDownloadOver.
 * DynamicPrefers holds the shared state: the next allowed display time, the last display time per
 * package and the last chosen index.
 */
package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.pelbelia.dynamic.sdk.XWRequest;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The position constants are single bits, so a record's use_pos can combine several of them; for
 * example use_pos "3" means preview plus lock screen.
 */
public class DynamicResourceUtil {
    /**
     * 动态资源投放位置
     */
    /**闪屏时*/
    public static final int RENDER_SPLASH = 1 << 3;
    /**壁纸*/
    public static final int RENDER_WALLPAPER = 1 << 2;
    /**锁屏*/
    public static final int RENDER_LOCKSCREEN = 1 << 1;
    /**预览*/
    public static final int RENDER_PREVIEW = 1 << 0;

    /**
     * 上报类型
     */
    public static final int TYPE_ZIP_DOWNLOAD_SUCCESS = 1;//zip包下载成功提交
    /**
     * Each report code is sent as the "type" query parameter by launchRequestDownloadOver; in this
     * class isDisplayable itself sends only 3, 2 and 4.
     */
    public static final int TYPE_ACHIEVE_CLICK = 2;//达到资源有效显示总量提交
    public static final int TYPE_INSTALL_CLASH_NAME = 3;//安装了与zip包内容名称相同的app
    public static final int TYPE_ZIP_NOT_EXIST = 4;//zip不存在
    public static final int TYPE_APK_DOWNLOAD_SUCCESS = 5;//apk下载成功
    public static final int TYPE_CLICK_INSTALL_APK = 6;//apk 点击安装
    public static final int TYPE_START_DOWNLOAD_APK = 7;//apk 点击启动下载
    public static final int TYPE_INSTALL_SUCCESS = 8;//apk 安装成功
    public static final int TYPE_OPEN_APPSTORE = 9;//手动启动应用市场
    public static final int TYPE_UNINSTALL_APP = 10;//应用在手机上被删除
    public static final int TYPE_RECENTLY_USE_APP = 11;//常用的或者新安装的app
    public static final int TYPE_UPDATE_APP = 12;//更新 app
    public static final int TYPE_CLICK_AUTO_INSTALL = 13;//apk 收到静默安装
    public static final int TYPE_CANCLE_AUTO_INSTALL = 14;//apk 静默安装失败
    public static final int TYPE_SETTING_CLICK_AUTO_INSTALL = 15;//apk 点击打开安装中的静默安装
    public static final int TYPE_ZIP_DOWNLOAD_FAIL = 16;//zip包下载失败
    public static final int TYPE_PACKAGENAME_DIFFERENT = 17;//包名不一致
    public static final int TYPE_APK_DOWNLOAD_FAIL = 18;//apk包下载失败
    public static final int TYPE_APK_UPDATE = 19;//apk 已经安装 并且需要更新
    public static final int TYPE_APK_CLEAN = 20;//apk垃圾包删除
    public static final int TYPE_ZIP_CLEAN = 21;//zip垃圾包删除


    /**
     * FOLDER_XIANGWEN and FOLDER_DYNAMIC form the package directory used by getDynamicFolder and
     * deleteDynamic; the others name per-position subfolders of the app's external files
     * directory.
     */
    private static  String FOLDER_LOCKSCREEN = "lockscreen";
    private static  String FOLDER_WALLPAPER  = "wallpaper";
    private static  String FOLDER_PREVIEW  = "preview";
    private static  String FOLDER_SPLASH  = "splash";
    private static  String FOLDER_DYNAMIC = "dynamic";
    private static  String FOLDER_XIANGWEN = "com.xiangwen";






    /**
     * 当前动态资源是否能够显示
     * @param context
     * @param displayType:
     * 按位取或运算:
     * 投放位置    1、预览页   2、锁屏页  4、壁纸  8、闪屏
     * (ex:显示到预览页和锁屏页上displayInt=0|1|2, displayInt & RENDER_LOCKSCREEN != 0  则在锁屏页上显示)
     * @param sheetId
     */
    public static DownloadDataInfo isDisplayable(Context context, int displayType, String sheetId) {

        // Stays null unless a record survives every filter; null is the "nothing to show" result
        // of every early return.
        DownloadDataInfo downloadDataInfo=null;


        //判断系统当前时间是否满足下一次资源有效显示总量设置时间
        long timeMillis = System.currentTimeMillis();
        // A stored value of -1 turns display off entirely; otherwise a resource can only be chosen
        // once the clock has passed this timestamp.
        long nextDynamicDiaplsyTime = DynamicPrefers.getNextDynamicDiaplsyTime(context);
        if(nextDynamicDiaplsyTime!=-1&&timeMillis>nextDynamicDiaplsyTime){
            // Seeded with the current time and used only to break ties among records of equal top
            // weight.
            Random random=new Random(System.currentTimeMillis());

            // Resolved (and created if missing) up front so the chosen package file can be checked
            // at the end.
            String dynamicFolder = getDynamicFolder(context);
            ArrayList<DownloadDataInfo> dynamicFiles = DynamicDBUtil.getAllDynamicInfo(context);

            List<DownloadDataInfo> tempList=new ArrayList<DownloadDataInfo>();
            if (dynamicFiles == null || dynamicFiles.size() == 0) {
                MLog.w("DynamicResourceUtil ********  dynamic resource info is empty!");
                return downloadDataInfo;
            }

            //判断有没有有效期的概念、过期就删除
            for(DownloadDataInfo temp:dynamicFiles){
                // isEffectiveTime also deletes records whose end time has passed, so this loop can
                // remove rows from the database.
                if(!isEffectiveTime(temp,context ,temp.beg_time, temp.end_time))
                    continue;
                // If an app with the clash name is installed, the record is deleted and reported;
                // ci is cell_id followed by ":" and the local display count.
                if(!TextUtils.isEmpty(temp.clash_name)&&exitsApp(context,temp.clash_name)) {
                    deleteDynamic(temp, context);
                    launchRequestDownloadOver(context, temp.cell_id, ":"+temp.local_display_num, TYPE_INSTALL_CLASH_NAME);
                    continue;
                }
                //渠道号限制
                if(temp.fix_white_sheet.length()>2){
                    // Lists are matched as ",id,", so they are expected to be comma-wrapped, such
                    // as ",12,34,"; a string of two characters or fewer counts as no list, and a
                    // present white list means the black list is not consulted.
                    if(!temp.fix_white_sheet.contains(","+sheetId+","))
                    {
                        MLog.w(" ******** fix_white_sheet not contains");
                        continue;
                    }
                }else if(temp.fix_black_sheet.length()>2&&temp.fix_black_sheet.contains(","+sheetId+",")){
                    MLog.w(" ******** fix_black_sheet contains");
                    continue;
                }
                tempList.add(temp);
            }

            // The two lists alternate as input and output of each filter stage, so each one is
            // cleared before it is refilled.
            dynamicFiles.clear();
            //判断有没有次数限制的概念 、超过就删除
            for(DownloadDataInfo temp:tempList){
                // Example: display_times "5" with local_display_num 5 deletes the record and
                // reports TYPE_ACHIEVE_CLICK with ci = cell_id + ":5".
                int num =  Integer.parseInt(temp.display_times);//显示总数（为 0 即无上限）
                // Records outside today's time window are skipped for this call but kept in
                // storage.
                if(handleEffectiveTime(temp.display_time)){
                    if(num!=0&&num<=temp.local_display_num){
                        deleteDynamic(temp, context);
                        launchRequestDownloadOver(context, temp.cell_id, ":"+temp.local_display_num, TYPE_ACHIEVE_CLICK);
                        MLog.w("DynamicResourceUtil********  the number of more than show!!");
                        continue;
                    }
                    dynamicFiles.add(temp);
                }else
                    MLog.w("DynamicResourceUtil ********  dynamic resource info does not in effective time!!");
            }


            if (dynamicFiles == null || dynamicFiles.size() == 0) {
                return downloadDataInfo;
            }

            tempList.clear();
            //判断规则
            for (DownloadDataInfo dynamicFile : dynamicFiles) {
                //判断星期
                if (!handleEffectiveWeekday(dynamicFile.display_weekday)) {
                    continue;
                }
                // A null or "0" only_wifi_display always passes, and "1" passes only on connected
                // Wi-Fi; any other value drops the record.
                if(dynamicFile.only_wifi_display==null) {
                    tempList.add(dynamicFile);
                }else if(dynamicFile.only_wifi_display.equals("1")&&IsValidWifi(context)){
                    tempList.add(dynamicFile);
                }else if(dynamicFile.only_wifi_display.equals("0")){
                    tempList.add(dynamicFile);
                }
            }
            if (tempList == null || tempList.size() == 0) {
                MLog.w("DynamicResourceUtil ********  dynamic resource info does not in effective weekday!!");
                return downloadDataInfo;
            }
            dynamicFiles.clear();

            //判断投放位置
            for (DownloadDataInfo dynamicFile : tempList) {
                //判断投放位置是否正确
                if (TextUtils.isEmpty(dynamicFile.use_pos)) {
                    // An empty use_pos on any record ends the whole selection with null, rather
                    // than only skipping that record.
                    return downloadDataInfo;
                }

                int displayInt =0;
                try{
                    // If use_pos cannot be parsed, displayInt stays 0, which fails the bit test
                    // below.
                    displayInt = Integer.parseInt(dynamicFile.use_pos);
                }catch(Exception e){
                    e.printStackTrace();
                }
                MLog.w("displayInt:"+displayInt+"-----(displayInt & type):"+(displayInt&displayType));
                // Example: use_pos "3" with displayType RENDER_LOCKSCREEN (2) gives 3 & 2 = 2, so
                // the record is kept; with RENDER_SPLASH (8) it gives 3 & 8 = 0, so it is skipped.
                if ((displayInt & displayType) == 0) {
                    MLog.w("DynamicResourceUtil ********  dynamic resource dose not display on (1、闪屏\r\n2、预览界面\r\n3、锁屏\r\n4、壁纸):" + displayType);
                    continue;
                }
                dynamicFiles.add(dynamicFile);
            }

            if (dynamicFiles == null || dynamicFiles.size() == 0) {
                MLog.w("DynamicResourceUtil ********  dynamic resource info does not in effective pos!!");
                return downloadDataInfo;
            }
            tempList.clear();

            //判断此条动态是否满足显示间隔、和文件是否有效
            for (DownloadDataInfo temp : dynamicFiles) {
                MLog.w(temp.cell_package_name+"==num==="+temp.local_display_num+"====exits====="+temp.local_file_exist);

                //动态是否可用
                if (temp.local_file_exist != 1) {
                    // Only records flagged local_file_exist == 1 go on; the file check at the end
                    // resets this flag to 0 when the file is missing.
                    continue;
                }

                // The last display time is keyed by package name, the same key deleteDynamic
                // clears.
                long lastDisplay = DynamicPrefers.getLastDisplayTime(context,temp.cell_package_name);
                long current = System.currentTimeMillis();

                //判断时间间隔
                long seconds = 0;
                if(!TextUtils.isEmpty(temp.time_span)){
                    try{
                        // time_span is in seconds; if it is empty or unparseable it counts as 0,
                        // meaning no minimum spacing.
                        seconds = Long.parseLong(temp.time_span);
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
                MLog.w("======" +temp.cell_package_name+"===lastDisplay===="+lastDisplay);
                // Example: time_span "600" and a last display at time T make the record eligible
                // again from T + 600000 ms.
                if (current < (seconds * 1000 + lastDisplay)) {
                    continue;
                }

                tempList.add(temp);
            }

            if (tempList == null || tempList.size() == 0) {
                MLog.w("DynamicResourceUtil ********  dynamic resource info does not in time span or not have File");
                return downloadDataInfo;
            }


            // i ends up as the number of records that share the highest weight.
            int i = 1;

            // Sorts by weight in descending order, so weight must be an integer string for every
            // remaining record.
            Collections.sort(tempList, new Comparator<DownloadDataInfo>() {
                public int compare(DownloadDataInfo s1, DownloadDataInfo s2) {
                    return Integer.parseInt(s2.weight)-Integer.parseInt(s1.weight);
                }
            });

            if(tempList.size()>1){
                for(int j=1;j<tempList.size();j++){
                    // After the descending sort, records equal to the first weight sit at indices
                    // 0..i-1, so those are exactly the candidates drawn from below.
                    if(tempList.get(j).weight.equals(tempList.get(0).weight)){
                        i++;
                    }
                }
            }

            if(i>1){

                // Example: weights 9,9,9,5 give i = 3, so index is drawn from 0..2; if it matches
                // the saved index it is drawn once more (it can still repeat), and the result is
                // saved.
                int index = random.nextInt(i);
                if(index==DynamicPrefers.getIndex(context)){
                    index = random.nextInt(i);
                }
                downloadDataInfo = tempList.get(index);
                DynamicPrefers.saveIndex(context,index);
            }else {
                downloadDataInfo = tempList.get(0);
            }

            if(downloadDataInfo==null)
                return downloadDataInfo;
            // The package file is named after cell_package_name inside the dynamic folder.
            File f = new File(dynamicFolder, downloadDataInfo.cell_package_name);
            if (!f.exists()) {
                MLog.w("DynamicResourceUtil ********  File is not exists!!");
                // Marking the file as missing makes later calls skip this record at the
                // local_file_exist check; TYPE_ZIP_NOT_EXIST is reported and null is returned.
                DynamicDBUtil.updateFileIsExist(downloadDataInfo.cell_package_name, 0, context);
                //上报server zip 包被删除
                launchRequestDownloadOver(context, downloadDataInfo.cell_id, ":" + downloadDataInfo.local_display_num, TYPE_ZIP_NOT_EXIST);
                return null;
            }
            if (!MD54File.checkMD5(downloadDataInfo.package_md5, f)) {
                MLog.w("DynamicResourceUtil ********  dynamic's md5 not is the same!!"+"------File's MD5=="+MD54File.calculateMD5(f)+"-------------downloadDataInfo=="+downloadDataInfo.package_md5);
                // On an MD5 mismatch, the last display time is stamped now so this package waits
                // out its time_span before it is retried; the record and file are kept.
                DynamicPrefers.saveLastDisplayTime(context,downloadDataInfo.cell_package_name,System.currentTimeMillis());
                downloadDataInfo = null;
            }
        }else{
            // When the next display time has not passed or is -1, no filtering happens and null is
            // returned.
            MLog.w("DynamicResourceUtil ******** not in the next total display time!");
        }

        return downloadDataInfo;
    }


    /**
     * True only when the Wi-Fi network info exists and its state is CONNECTED.
     */
    private static boolean IsValidWifi(Context context){

        ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifiInfo != null && wifiInfo.getState()
                == NetworkInfo.State.CONNECTED;

    }

    /**
     * 处理星期的规则
     * @param display_weekday
     * @return
     */
    private static boolean handleEffectiveWeekday(String display_weekday) {

        // display_weekday is a bit mask with bit 0 for Monday through bit 6 for Sunday: Sunday
        // maps 7→6, Monday 1→0 and Saturday 6→5, so mask 31 means weekdays only.
        int weekRules = Integer.parseInt(display_weekday);

        Calendar cal = Calendar.getInstance();
        int day = 7;
        if (cal.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            day = cal.get(Calendar.DAY_OF_WEEK) - 1;
        }
        day -= 1;

        if ((weekRules & (1 << day)) == 0)
            return false;

        return true;
    }

    /**
     * 处理当前是否有有效显示规则
     * @param display_time
     * @return
     */
    private static boolean handleEffectiveTime(String display_time) {

        // display_time holds comma-separated "start-end" ranges in minutes of the day, such as
        // "480-720,1080-1320" for 08:00–12:00 and 18:00–22:00; both bounds are inclusive, and
        // items without exactly one dash are ignored.
        List<String> dayStart = new ArrayList<String>();
        List<String> dayEnd = new ArrayList<String>();
        if (!TextUtils.isEmpty(display_time)) {

            String[] split = display_time.split(",");
            for (String item : split) {
                String[] split2 = item.trim().split("-");
                if (split2.length == 2) {
                    dayStart.add(split2[0]);
                    dayEnd.add(split2[1]);
                }
            }

            Calendar cal = Calendar.getInstance();
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int minute = cal.get(Calendar.MINUTE);
            // Minutes since midnight; for example, 13:05 gives 785.
            long current_minute = hour * 60 * 1 + minute * 1;

            for (int j = 0; j < dayStart.size(); j++) {

                long start = Long.parseLong(dayStart.get(j));
                long end = Long.parseLong(dayEnd.get(j % dayStart.size()));

                if (current_minute >= start && current_minute <= end) {
                    return true;
                }
            }

        } else {
            // A missing schedule means the record is never inside a display window.
            Log.e("DynamicResourceUtil", " ****** displayTime is null ! ");
            return false;
        }

        return false;
    }

    /**
     * 是否在有效时间里面
     *
     * @param downloadDataInfo 动态信息
     * @param context
     * @return
     */
    private static boolean isEffectiveTime(DownloadDataInfo downloadDataInfo, Context context,String effective_start,String effective_end) {

        // Returns true only when now lies inclusively between the two "yyyy-MM-dd HH:mm:ss"
        // bounds. A time past the end deletes the record without reporting it; a time before the
        // start, a missing bound or a parse failure just returns false.
        boolean isEffectiveTime = false;

        MLog.w("||start:"+effective_start+"||end:"+effective_end);
        if (!TextUtils.isEmpty(effective_start) && !TextUtils.isEmpty(effective_end)) {


            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // The current time is formatted and parsed back, which drops milliseconds so the
            // comparison works at whole-second precision, like the bounds.
            String current_time = formatter.format(new Date());
            try {

                Date now = formatter.parse(current_time);
                long time_current = now.getTime();

                Date dateStart = formatter.parse(effective_start);
                long time_start = dateStart.getTime();

                Date dateEnd = formatter.parse(effective_end);
                long time_end = dateEnd.getTime();

                MLog.w("------>current_time:"+time_current+"||start:"+time_start+"||end:"+time_end);
                if (time_current >= time_start && time_current <= time_end) {//当前时间在设置时间内
                    isEffectiveTime = true;
                }else if(time_current>time_end){
                    deleteDynamic(downloadDataInfo, context);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {

            Log.e("DynamicResourceUtil", " ****** effective time is null ! ");

        }
        return isEffectiveTime;
    }



    /**
     * Starts from the app's external files directory plus "dynamic", but switches to
     * com.xiangwen/dynamic under the external storage root whenever that directory is non-null;
     * the directories are created if absent.
     */
    public static String getDynamicFolder(Context context){

        /**动态资源下载到sdcard根目录下指定"动态文件夹"下面*/
        String rootPath = context.getExternalFilesDir("")+File.separator+FOLDER_DYNAMIC;
        File sdcard = Environment.getExternalStorageDirectory();
        if (sdcard != null)
            rootPath = sdcard.getAbsolutePath()+File.separator+FOLDER_XIANGWEN+File.separator+FOLDER_DYNAMIC;
        File f = new File(rootPath);
        if (!f.exists())
            f.mkdirs();
        rootPath = f.getAbsolutePath();

        return rootPath;
    }

    /**
     * The lock screen, wallpaper, preview and splash helpers share one pattern: a named subfolder
     * of the app's external files directory, created on demand, returned as an absolute path.
     */
    public static String getLockScreenFolder(Context context) {
        String rootPath = context.getExternalFilesDir("")+File.separator+FOLDER_LOCKSCREEN;
        File f = new File(rootPath);
        if (!f.exists())
            f.mkdirs();
        rootPath = f.getAbsolutePath();
        return rootPath;
    }

    public static String getWallpaperFolder(Context context) {
        String rootPath = context.getExternalFilesDir("")+File.separator+FOLDER_WALLPAPER;
        File f = new File(rootPath);
        if (!f.exists())
            f.mkdirs();
        rootPath = f.getAbsolutePath();
        return rootPath;
    }

    public static String getPreviewFolder(Context context) {
        String rootPath = context.getExternalFilesDir("")+File.separator+FOLDER_PREVIEW;
        MLog.w(" ********  preview resource file="+rootPath);
        File f = new File(rootPath);
        if (!f.exists())
            f.mkdirs();
        rootPath = f.getAbsolutePath();
        return rootPath;
    }

    public static String getSplashFolder(Context context) {
        String rootPath = context.getExternalFilesDir("")+File.separator+FOLDER_SPLASH;
        MLog.w(" ********  splash resource file="+rootPath);
        File f = new File(rootPath);
        if (!f.exists())
            f.mkdirs();
        rootPath = f.getAbsolutePath();
        return rootPath;
    }

    /**
     * 上报 zip 下载有关的数据 type 定义见上方参数描述
     * @param ctx
     * @param cellId
     * @param displayTimes
     * @param type
     */
    public static void launchRequestDownloadOver(Context ctx,String cellId,String displayTimes,int type){
        // The parameters start from the shared basic information for the "zipdown" event; sk is
        // derived from the map as it stands, so it is added only after type, sdk_vcd and ci.
        Map<String, String> baseParams = URLUtils.getBasicInformation(ctx, "zipdown");
        //用于区分上报事件类型
        baseParams.put("type", String.valueOf(type));
        baseParams.put("sdk_vcd", URLUtils.getMetaOfApplication(ctx, "WPSDK_VESIONCODE"));
        //ci 为 cell id 加显示次数
        baseParams.put("ci", cellId+displayTimes);
        //获取sk的值
        baseParams.put("sk", URLUtils.getSk(baseParams));
        String requestPath = URLUtils.getFullURLAfterEncode(baseParams);
        MLog.w("zip_down===="+requestPath);
        // The report is a plain GET with no callback, so the selection logic does not wait for or
        // depend on its result.
        new XWRequest(requestPath, null).executeGet();

    }

    /**
     * Linear scan of the installed packages; a null context or empty name returns false without
     * querying.
     */
    private static boolean exitsApp(Context context,String packageName){
        boolean result = false;
        if(context==null||TextUtils.isEmpty(packageName))
            return result;

        PackageManager packageManager = context.getPackageManager();
        if(packageManager!=null){
            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
            for(int i=0;i<installedPackages.size();i++){
                if(installedPackages.get(i).packageName.equals(packageName)){
                    result = true;
                    break;
                }
            }
        }
        return  result;
    }

    /**
     * 删除动态
     * @param downloadDataInfo
     * @param context
     */
    public static void deleteDynamic(DownloadDataInfo downloadDataInfo, Context context){
        //删除数据库数据
        DynamicDBUtil.deleteDynamicInfoById(downloadDataInfo.cell_id,context);
        // 删除时间
        DynamicPrefers.removeLastDisplayTime(context, downloadDataInfo.cell_package_name);
        // 删除文件
        File file = new File(getDynamicFolder(context), downloadDataInfo.cell_package_name);
        // If the file is already gone, only the database row and preference are removed; the
        // result of the delete is not checked.
        if(file.exists()){
            file.delete();
        }
    }


}
