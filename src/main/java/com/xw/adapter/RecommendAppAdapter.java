/*
 * Lists downloaded app package files, showing the label, version and icon read straight from each
 * file, plus an install button. Each bind parses the package at item.path and attaches an
 * InstallClickListener that installs that file using this adapter's context.
 */
package com.xw.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xw.utils.CommonUtils;
import com.xw.utils.ResourceLookup;
import com.xw.view.RoundedImageView;
import com.xw.view.XWProgressBar;
import com.xw.wallpaper.model.AppInfoItem;

import java.util.List;

public class RecommendAppAdapter extends BaseAdapter {
    private List<AppInfoItem> items;
    Context context;
    private LayoutInflater inflater;
    private ResourceLookup resourceHelper;

    public RecommendAppAdapter(Context context, List<AppInfoItem> items) {
        this.context = context;
        this.items = items;
        resourceHelper = ResourceLookup.getInstance(context);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final AppInfoItem item = items.get(position);
        RecommendViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(resourceHelper.getLayoutId("item_recommend_app"), parent, false);
            holder = new RecommendViewHolder();
            holder.logo = (RoundedImageView) convertView.findViewById(resourceHelper.getIdRes("app_logo"));
            holder.nameText = (TextView) convertView.findViewById(resourceHelper.getIdRes("app_name"));
            holder.infoText = (TextView) convertView.findViewById(resourceHelper.getIdRes("app_info"));
            holder.downloadProgress = (XWProgressBar) convertView.findViewById(resourceHelper.getIdRes("app_download_text"));
            holder.installButton = (TextView) convertView.findViewById(resourceHelper.getIdRes("tv_install"));
            holder.starsLayout = (LinearLayout) convertView.findViewById(resourceHelper.getIdRes("app_stars"));
            holder.logo.setCornerRadius(resourceHelper.getDimenId("app_imageview_corenr"));
            holder.logo.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // 隐藏星级评分布局
            holder.starsLayout.setVisibility(View.GONE);
            // 隐藏下载进度条，显示安装按钮
            holder.downloadProgress.setVisibility(View.GONE);
            // These visibilities are set only at inflation; recycled rows keep them because
            // nothing changes them on bind.
            holder.installButton.setVisibility(View.VISIBLE);
            convertView.setTag(holder);
        } else {
            holder = (RecommendViewHolder) convertView.getTag();
        }

        // The package file is parsed again on every bind; nothing is cached.
        PackageInfo packageInfo = CommonUtils.getArchivePackageInfo(context, item.path);
        ApplicationInfo appInfo = packageInfo.applicationInfo;
        // Package info read from an archive does not carry the file location, so both source dirs
        // are pointed at the file; loadLabel and loadIcon then read the label and icon from it.
        appInfo.sourceDir = item.path;
        appInfo.publicSourceDir = item.path;
        holder.nameText.setText(appInfo.loadLabel(context.getPackageManager()));
        // The version_code string is followed directly by versionName, with no separator added
        // here.
        holder.infoText.setText(context.getResources().getString(resourceHelper.getStringId("version_code")) + packageInfo.versionName);
        holder.logo.setImageDrawable(appInfo.loadIcon(context.getPackageManager()));
        // A new listener per bind captures the item now in this recycled row.
        holder.installButton.setOnClickListener(new InstallClickListener(this, item));
        return convertView;
    }

    /**
     * Views of one row, looked up once at inflation and kept in the row's tag.
     */
    private class RecommendViewHolder {
        RoundedImageView logo;
        TextView nameText;
        TextView infoText;
        LinearLayout starsLayout;
        XWProgressBar downloadProgress;
        TextView installButton;
    }
}
