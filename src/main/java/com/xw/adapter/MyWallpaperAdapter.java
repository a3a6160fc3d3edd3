/*
 * Feeds a list of the user's wallpaper items to a ListView, with one optional extra row at the end
 * for a native ad. Each item row shows a preview, a name and a more button, and the adapter
 * attaches PopupMoreClickListener and ThumbnailClickListener to them; those listeners call back
 * into this adapter's fields and showPopupMenu. The popup menu is built from menuLabels and
 * menuIcons, drops the delete entry when isInUse reports the item in use, and hands the choice to
 * PopupItemClickListener. The ad row is filled from adData, reports its exposure, and takes its
 * button label from getAdButtonText.
 */
package com.xw.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.pelbelia.dynamic.sdk.utils.MyLibDownloadMgr;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.xckevin.download.DownloadManager2;
import com.xw.utils.CommonUtils;
import com.xw.utils.PrefsUtil;
import com.xw.utils.ResourceLookup;
import com.xw.wallpaper.model.AppInfoItem;
import com.melvinia.core.util.SceneConfigReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyWallpaperAdapter extends BaseAdapter {
	
	/**
     * 广告数据，为空时不显示广告项
     */
    NativeADDataRef adData ;

    /**
     * Screen width in pixels, read once in the constructor; every preview and ad size below is a
     * fraction of it.
     */
    int screenWidth;

    /**
     * Listeners remove an item's download task through this manager, by package name, when the
     * item is deleted or its file is found missing.
     */
    DownloadManager2 downloadManager;
    /**
     * A single LayoutParams instance that every item row's preview image is given.
     */
    RelativeLayout.LayoutParams previewLayoutParams;
    //我的壁纸项目内容，数据源
    List<AppInfoItem> items = null;

    //最近一次绑定的视图持有者
    MyWallpaperViewHolder holder = null;
    
	Context context;
	private ImageLoader imageLoader;
	private ResourceLookup resourceHelper;
	/**
	 * Paired by index with menuIcons in buildMenuData; PopupItemClickListener compares the tapped
	 * text against indexes 0 to 3.
	 */
	String[] menuLabels;
	int[] menuIcons;
	
	private LayoutInflater inflater;
	/**
	 * Shared by all the listeners in this package to send their click events.
	 */
	EasyTracker tracker;
	
	public MyWallpaperAdapter(Context context, List<AppInfoItem> items) {
		this.context = context;
		this.items = items;
		inflater = LayoutInflater.from(context);
		resourceHelper = ResourceLookup.getInstance(context);
		screenWidth = CommonUtils.getScreenSize(context).x;
		// Half the screen wide and 1.5 times that tall, truncated by the int cast; on a
		// 1080-pixel-wide screen this gives 540 x 810.
		previewLayoutParams = new RelativeLayout.LayoutParams(screenWidth / 2, (int) (screenWidth * 1.5 / 2));
		imageLoader = ImageLoader.getInstance();
		menuLabels = context.getResources().getStringArray(resourceHelper.getArrayId("popup_more"));
		menuIcons = new int[] { resourceHelper.getDrawableId("pup_share"), 
				resourceHelper.getDrawableId("delete"), 
				resourceHelper.getDrawableId("set_wallpaper"), 
				resourceHelper.getDrawableId("locker") };
		tracker = EasyTracker.getInstance(context);
		downloadManager = MyLibDownloadMgr.instance(context).getDownloadManager();
	}

	
	@Override
	public int getCount() {
	    // The ad row is counted only while adData is set, so 5 items plus an ad give 6 rows. A
	    // null list gives 0 rows even when an ad is set.
	    return items == null ? 0 : (adData != null ? items.size() + 1 : items.size());
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	@Override
    public int getItemViewType(int position) {
        // 判断当前position是否是最后一个，若是，则返回值为1，当前item为自定义的广告样式，否则的话就返回0为其它样式
	    Log.e("ylz", "size()  " + items.size() + "/n position  " + position);
        // The row just past the last item, index items.size(), is the ad row; with 5 items,
        // position 5 returns 1. getCount adds that row only when adData is set.
        return (position == items.size() ? 1 : 0);
    }

    @Override
    public int getViewTypeCount() {
        // 有两种item视图样式
        return 2;
    }
    /**
     * Does not notify; the ListView sees the new list only after notifyDataSetChanged is called.
     */
    public void setItems(List<AppInfoItem> items) {
        this.items = items;
    }
	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
	    Log.e("ylz","getItemViewType  "+getItemViewType(position));
        // Type 0 rows reuse convertView through the holder kept in its tag. Type 1 rows always
        // inflate a fresh layout. ListView recycles views per type, so an item row is never handed
        // an ad layout.
        switch (getItemViewType(position)) {
        case 0:
            {
                final AppInfoItem item = items.get(position);
                if (convertView == null) {
                    convertView = inflater.inflate(resourceHelper.getLayoutId("item_mywallpaper"), parent, false);
                    // Also stored in the holder field, so that field always points at the most
                    // recently bound item row; PopupMoreClickListener reads it.
                    holder = new MyWallpaperViewHolder();
                    holder.container = (RelativeLayout) convertView.findViewById(resourceHelper.getIdRes("layout1"));
                    holder.previewImage = (ImageView) convertView.findViewById(resourceHelper.getIdRes("pre_imageView1"));
                    
                    holder.previewImage.setLayoutParams(previewLayoutParams);
                    
                    holder.nameText = (TextView) convertView.findViewById(resourceHelper.getIdRes("wallpaper_name1"));
                    holder.moreButton = (ImageView) convertView.findViewById(resourceHelper.getIdRes("more1"));
                    convertView.setTag(holder);
                } else {
                    holder = (MyWallpaperViewHolder) convertView.getTag();
                }
                // res_type 100 items show the bundled asset preview.jpg. cancelDisplayTask first
                // stops any pending ImageLoader load for this recycled view, so that load cannot
                // later overwrite the asset bitmap. res_type 200 items load previewImg through
                // ImageLoader. Any other type keeps whatever image the recycled view already held.
                if (item.res_type == 100) {
                    imageLoader.cancelDisplayTask(holder.previewImage);
                    InputStream is = null;
                    try {
                        is = context.getAssets().open("preview.jpg");
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        holder.previewImage.setImageBitmap(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the stream whether decoding succeeded or the
                        // open threw.
                        if (is != null) {
                            try {
                                is.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (item.res_type == 200) {
                    imageLoader.displayImage(item.previewImg, holder.previewImage);
                }
                holder.nameText.setText(item.name);
                // New listeners are made on every bind, so each one captures the item now shown in
                // this row rather than the item the recycled view first held.
                holder.moreButton.setOnClickListener(new PopupMoreClickListener(this, item));
                holder.container.setOnClickListener(new ThumbnailClickListener(this, item));
                
            }
            break;
        case 1:
            // Inflated with a null parent, so the root's XML layout params are not applied during
            // inflation.
            convertView  = inflater.inflate(resourceHelper.getLayoutId("item_my_wallpaper_ad"), null);

            ImageView imageView = (ImageView) convertView.findViewById(resourceHelper.getIdRes("imageView1"));
            // The ad image is half the screen wide and 4 pixels taller, e.g. 540 x 544 at 1080
            // wide; the icon is a square a sixth of the width, 180 x 180.
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(screenWidth / 2, screenWidth / 2 + 4);
            imageView.setLayoutParams(lp2);
            TextView nameLabelView = (TextView) convertView.findViewById(resourceHelper.getIdRes("name"));
            TextView descLabelView = (TextView) convertView.findViewById(resourceHelper.getIdRes("desc"));
            // Assigned to the public field, which therefore always refers to the most recently
            // bound ad row.
            adDownloadText = (TextView) convertView.findViewById(resourceHelper.getIdRes("app_download"));
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(screenWidth / 6, screenWidth / 6);
            ImageView ad_icon = (ImageView) convertView.findViewById(resourceHelper.getIdRes("icon"));
            ad_icon.setLayoutParams(lp);

            // 有广告数据则进行真正的广告填充，否则隐藏整个广告项
            if (null != adData) {
                convertView.setVisibility(View.VISIBLE); // 可见
                imageLoader.displayImage(adData.getImgUrl(), imageView);
                imageLoader.displayImage(adData.getIconUrl(), ad_icon);
                nameLabelView.setText(adData.getTitle());
                descLabelView.setText(adData.getDesc());
                adDownloadText.setText(getAdButtonText(adData));
                // 上报广告曝光
                adData.onExposured(convertView);
                // The listener reads adapter.adData when tapped, not the value it held at bind
                // time.
                adDownloadText.setOnClickListener(new AdClickListener2(this));
            } else {
                // 若无广告数据，则不显示任何内容
                convertView.setVisibility(View.GONE); // 隐藏
            }
            break;
        default:
            convertView = null;
            break;
        }
		return convertView;
	}

	/**
	 * Views of one item row, looked up once at inflation and kept in the row's tag.
	 */
	public class MyWallpaperViewHolder {
		public ImageView previewImage;
		public RelativeLayout container;
		public TextView nameText;
		public ImageView moreButton;
	}
	
	/**
	 * Shows the item's menu as a ListView inside a PopupWindow that is 137 dp wide and 206 dp
	 * high, or 156 dp when the item is in use. The popup takes focus and closes on an outside
	 * touch; PopupItemClickListener dismisses it after any selection.
	 */
	final void showPopupMenu(View view, final AppInfoItem item, ImageView moreButton) {
		PopupWindow popup = new PopupWindow(context);
		ListView list = new ListView(context);
		list.setBackgroundColor(Color.WHITE);
		list.setVerticalScrollBarEnabled(false);
		list.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
		list.setDividerHeight(0);
		list.setSelector(resourceHelper.getDrawableId("pupwindow_listselector"));
		// Each row maps image and txt onto the views image and pup_textView of the textview
		// layout; PopupItemClickListener reads the label back from that row.
		SimpleAdapter adapter = new SimpleAdapter(context, buildMenuData(item), resourceHelper.getLayoutId("textview"), new String[] { "image", "txt" }, new int[] { resourceHelper.getIdRes("image"), resourceHelper.getIdRes("pup_textView") });
		list.setAdapter(adapter);
		popup.setContentView(list);
		int width = CommonUtils.dp2px(context, 137);
		// 弹窗高度，单位dp
		int height = 206;
		popup.setWidth(width);
		if(isInUse(item)){
			// Matches the row that buildMenuData drops for in-use items; 156 dp is 50 dp less than
			// 206.
			height = 156;
	    } 
		popup.setHeight(CommonUtils.dp2px(context, height));
		popup.setFocusable(true);
		popup.setOutsideTouchable(true);
		// From KitKat on, the showAsDropDown overload that takes a gravity is used: it shifts the
		// popup 100 dp left and raises it by its height plus 32 dp, e.g. 32 + 206 = 238 dp. Older
		// versions lack that overload, so the position comes from the anchor's window location,
		// aligned to the anchor's right edge and raised by the popup height.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			popup.showAsDropDown(view, -CommonUtils.dp2px(context, 100), -CommonUtils.dp2px(context, 32 + height), Gravity.TOP);
		} else {
			int[] location = new int[2];
			view.getLocationInWindow(location);
			popup.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() - CommonUtils.dp2px(context, 137), location[1] - CommonUtils.dp2px(context, height));
		}
		list.setOnItemClickListener(new PopupItemClickListener(this, item, popup));
	}

	/**
	 * Pairs labels and icons by index and skips index 1, the delete entry, for an in-use item;
	 * with four labels such an item gets three rows.
	 */
	private List<Map<String, Object>> buildMenuData(AppInfoItem item) {
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < menuLabels.length; i++) {
			if (i == 1 && isInUse(item)) {
				continue;
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("image", menuIcons[i]);
			map.put("txt", menuLabels[i]);
			data.add(map);
		}
		return data;
	}
	//添加广告数据
	 public void setAdData(NativeADDataRef ad) {
	        // Does not notify; getCount and the ad row change only after notifyDataSetChanged or a
	        // redraw.
	        this.adData = ad;
	    }
	  /**
     * 检查当前的壁纸是否在使用中，res_type为100的壁纸默认是使用中。 若路径和壁纸路径或锁屏路径相同，则认为它在使用中
     * 
     */
    private boolean isInUse(AppInfoItem item) {
        if (item.res_type == 100) {
            return true;
        }
        // Both preference lookups fall back to this source dir, so an item at that path counts as
        // in use when no path has been saved.
        String default_sourcedir = SceneConfigReader.getSourceDir(context);
        // 壁纸已设置时先比较壁纸的path，再比较锁屏的path
        if (CommonUtils.isWallpaperSet(context)) {
            String wallpaperPath = PrefsUtil.getStringWithDefault(context, "wallpaper_path", default_sourcedir);
            if (item.path.equals(wallpaperPath)) {
                return true;
            }
        }
        // The lock-screen path is checked whether or not a wallpaper is set.
        String lockPath = PrefsUtil.getStringWithDefault(context, "lock_path", default_sourcedir);
        return item.path.equals(lockPath);
    }
    
    /**
     * Picks the ad button label. A null ad gives an ellipsis and a non-app ad gives look_details.
     * For an app ad the label is chosen by getAPPStatus; status 4 also appends the progress, e.g.
     * the download_zhong text followed by 42%. Unlisted statuses fall back to look_details.
     */
    public String getAdButtonText(NativeADDataRef ad) {
        String text = null;

        if (null == ad) {
            text = ("……");
        } else {
            if (!ad.isAPP()) { // 非App类广告
                text = (context.getResources().getString(resourceHelper.getStringId("look_details")));
            } else {
                switch (ad.getAPPStatus()) {
                    case 0:
                        text = (context.getResources().getString(resourceHelper.getStringId("click_download")));
                        break;
                    case 1:
                        text = (context.getResources().getString(resourceHelper.getStringId("click_open")));
                        break;
                    case 2:
                        text = (context.getResources().getString(resourceHelper.getStringId("click_update")));
                        break;
                    case 4:
                        text = (context.getResources().getString(resourceHelper.getStringId("download_zhong")) + ad.getProgress() + "%");
                        break;
                    case 8:
                        text = (context.getResources().getString(resourceHelper.getStringId("click_install")));
                        break;
                    case 16:
                        text = (context.getResources().getString(resourceHelper.getStringId("download_fail")));
                        break;
                    default:
                        text = (context.getResources().getString(resourceHelper.getStringId("look_details")));
                        break;
                }
            }
        }
        return text;
    }

    /**
     * Overwritten on every bind of an ad row.
     */
    public TextView adDownloadText;
}
