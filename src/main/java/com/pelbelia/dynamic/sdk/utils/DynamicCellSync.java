package com.pelbelia.dynamic.sdk.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.pelbelia.dynamic.sdk.XWRequest;
import com.pelbelia.dynamic.sdk.model.DownloadDataInfo;
import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadRequest;

import java.io.File;
import java.util.Map;

/**
 * 向服务器请求本机的动态：新的动态存入数据库，下载其 zip 包到动态文件夹，校验 md5 后上报
 */
public class DynamicCellSync {

    public static void sync(final Context context) {
        Map<String, String> baseParams = URLUtils.getBasicInformation(context, "update");
        baseParams.put("sk", URLUtils.getSk(baseParams));
        new XWRequest(URLUtils.getFullURLAfterEncode(baseParams), new XWRequest.IResponseListener() {
            @Override
            public void onResponseSuccessed(String url, String data) {
                DownloadDataInfo[] cells;
                try {
                    // {"data":{"cells":[动态信息, ...]}}
                    cells = new Gson().fromJson(JsonParser.parseString(data).getAsJsonObject()
                            .getAsJsonObject("data").get("cells"), DownloadDataInfo[].class);
                } catch (Exception e) {
                    MLog.w("DynamicCellSync ******** bad answer: " + data);
                    return;
                }
                for (DownloadDataInfo cell : cells) {
                    // 已在数据库中的动态不再下载
                    if (!DynamicDBUtil.isExistByDynamicPkgName(cell.cell_package_name, context)) {
                        DynamicDBUtil.saveSingleDynamicInfo(cell, context);
                        download(context, cell);
                    }
                }
            }

            @Override
            public void onResponseFailed(String error) {
                MLog.w("DynamicCellSync ******** " + error);
            }
        }).executeGet();
    }

    private static void download(final Context context, final DownloadDataInfo cell) {
        final File zip = new File(DynamicResourceUtil.getDynamicFolder(context), cell.cell_package_name);
        DownloadRequest request = new DownloadRequest();
        request.setKey(cell.cell_id);
        request.setUrl(cell.cell_package_path);
        request.setSavePath(zip.getPath());
        MyLibDownloadMgr.instance(context).getDownloadManager().addDownload(request, new DownloadListener() {
            @Override
            public void onDownloadSuccessed(DownloadRequest download) {
                if (MD54File.checkMD5(cell.package_md5, zip)) {
                    DynamicDBUtil.updateFileIsExist(cell.cell_package_name, 1, context);
                    DynamicResourceUtil.launchRequestDownloadOver(context, cell.cell_id, ":" + cell.local_display_num,
                            DynamicResourceUtil.TYPE_ZIP_DOWNLOAD_SUCCESS);
                } else {
                    zip.delete();
                    onDownloadFailed(download);
                }
            }

            @Override
            public void onDownloadFailed(DownloadRequest download) {
                DynamicResourceUtil.launchRequestDownloadOver(context, cell.cell_id, ":" + cell.local_display_num,
                        DynamicResourceUtil.TYPE_ZIP_DOWNLOAD_FAIL);
            }
        });
    }
}
