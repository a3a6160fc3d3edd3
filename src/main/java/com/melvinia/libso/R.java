package com.melvinia.libso;

public final class R {
    public static final class attr {
        public static int barColor = 0x7f01001f;
        public static int rimColor = 0x7f010020;
        public static int rimWidth = 0x7f010022;
        public static int spinSpeed = 0x7f010023;
        public static int delayMillis = 0x7f010024;
        public static int circleColor = 0x7f010025;
        public static int barType = 0x7f010026;
        public static int radius = 0x7f010027;
        public static int barWidth = 0x7f010028;
        public static int barLength = 0x7f010029;
        public static int arrowWidth = 0x7f01002a;
        public static int arrowHeight = 0x7f01002b;
        public static int contourColor = 0x7f01002c;
        public static int contourSize = 0x7f01002d;
        public static int arrowColor = 0x7f010021;
        public static int text = 0x7f01001c;
        public static int textColor = 0x7f01001d;
        public static int textSize = 0x7f01001e;
        public static int themeColor = 0x7f010039;
        public static int isOpen = 0x7f01003a;
        public static int ptrRefreshableViewBackground = 0x7f010000;
        public static int ptrHeaderBackground = 0x7f010001;
        public static int ptrHeaderTextColor = 0x7f010002;
        public static int ptrHeaderSubTextColor = 0x7f010003;
        public static int ptrMode = 0x7f010004;
        public static int ptrShowIndicator = 0x7f010005;
        public static int ptrDrawable = 0x7f010006;
        public static int ptrDrawableStart = 0x7f010007;
        public static int ptrDrawableEnd = 0x7f010008;
        public static int ptrOverScroll = 0x7f010009;
        public static int ptrHeaderTextAppearance = 0x7f01000a;
        public static int ptrSubHeaderTextAppearance = 0x7f01000b;
        public static int ptrAnimationStyle = 0x7f01000c;
        public static int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;
        public static int ptrListViewExtrasEnabled = 0x7f01000e;
        public static int ptrRotateDrawableWhilePulling = 0x7f01000f;
        public static int ptrAdapterViewBackground = 0x7f010010;
        public static int ptrDrawableTop = 0x7f010011;
        public static int ptrDrawableBottom = 0x7f010012;
        public static int layoutManager = 0x7f01003b;
        public static int spanCount = 0x7f01003c;
        public static int reverseLayout = 0x7f01003d;
        public static int stackFromEnd = 0x7f01003e;
        public static int riv_corner_radius = 0x7f010014;
        public static int riv_border_width = 0x7f010015;
        public static int riv_border_color = 0x7f010016;
        public static int riv_mutate_background = 0x7f010017;
        public static int riv_oval = 0x7f010018;
        public static int riv_tile_mode = 0x7f010019;
        public static int riv_tile_mode_x = 0x7f01001a;
        public static int riv_tile_mode_y = 0x7f01001b;
        public static int pstsIndicatorColor = 0x7f01002e;
        public static int pstsUnderlineColor = 0x7f01002f;
        public static int pstsDividerColor = 0x7f010030;
        public static int pstsIndicatorHeight = 0x7f010031;
        public static int pstsUnderlineHeight = 0x7f010032;
        public static int pstsDividerPadding = 0x7f010033;
        public static int pstsTabPaddingLeftRight = 0x7f010034;
        public static int pstsScrollOffset = 0x7f010035;
        public static int pstsTabBackground = 0x7f010036;
        public static int pstsShouldExpand = 0x7f010037;
        public static int pstsTextAllCaps = 0x7f010038;
        public static int dividerWidth = 0x7f010013;
    }

    public static final class drawable {
        public static int umeng_common_gradient_green = 0x7f020000;
        public static int umeng_common_gradient_orange = 0x7f020001;
        public static int umeng_common_gradient_red = 0x7f020002;
        public static int umeng_fb_arrow_right = 0x7f020003;
        public static int umeng_fb_back_normal = 0x7f020004;
        public static int umeng_fb_back_selected = 0x7f020005;
        public static int umeng_fb_back_selector = 0x7f020006;
        public static int umeng_fb_bar_bg = 0x7f020007;
        public static int umeng_fb_btn_bg_selector = 0x7f020008;
        public static int umeng_fb_conversation_bg = 0x7f020009;
        public static int umeng_fb_gradient_green = 0x7f02000a;
        public static int umeng_fb_gradient_orange = 0x7f02000b;
        public static int umeng_fb_gray_frame = 0x7f02000c;
        public static int umeng_fb_list_item = 0x7f02000d;
        public static int umeng_fb_list_item_pressed = 0x7f02000e;
        public static int umeng_fb_list_item_selector = 0x7f02000f;
        public static int umeng_fb_logo = 0x7f020010;
        public static int umeng_fb_point_new = 0x7f020011;
        public static int umeng_fb_point_normal = 0x7f020012;
        public static int umeng_fb_reply_left_bg = 0x7f020013;
        public static int umeng_fb_reply_right_bg = 0x7f020014;
        public static int umeng_fb_see_list_normal = 0x7f020015;
        public static int umeng_fb_see_list_pressed = 0x7f020016;
        public static int umeng_fb_see_list_selector = 0x7f020017;
        public static int umeng_fb_statusbar_icon = 0x7f020018;
        public static int umeng_fb_submit_selector = 0x7f020019;
        public static int umeng_fb_tick_normal = 0x7f02001a;
        public static int umeng_fb_tick_selected = 0x7f02001b;
        public static int umeng_fb_tick_selector = 0x7f02001c;
        public static int umeng_fb_top_banner = 0x7f02001d;
        public static int umeng_fb_user_bubble = 0x7f02001e;
        public static int umeng_fb_write_normal = 0x7f02001f;
        public static int umeng_fb_write_pressed = 0x7f020020;
        public static int umeng_fb_write_selector = 0x7f020021;
    }

    public static final class color {
        public static int background_tab_pressed = 0x7f030000;
        public static int umeng_fb_color_btn_pressed = 0x7f030001;
        public static int umeng_fb_color_btn_normal = 0x7f030002;
    }

    public static final class string {
        public static int pull_to_refresh_pull_label = 0x7f040000;
        public static int pull_to_refresh_release_label = 0x7f040001;
        public static int pull_to_refresh_refreshing_label = 0x7f040002;
        public static int pull_to_refresh_from_bottom_pull = 0x7f040003;
        public static int umeng_common_action_info_exist = 0x7f040004;
        public static int umeng_common_info_interrupt = 0x7f040005;
        public static int umeng_common_action_cancel = 0x7f040008;
        public static int umeng_common_action_continue = 0x7f040007;
        public static int umeng_common_action_pause = 0x7f040006;
        public static int umeng_common_download_notification_prefix = 0x7f040009;
        public static int umeng_common_pause_notification_prefix = 0x7f04000a;
        public static int umeng_common_start_download_notification = 0x7f04000b;
        public static int umeng_common_start_patch_notification = 0x7f04000c;
        public static int umeng_common_network_break_alert = 0x7f04000d;
        public static int umeng_common_download_failed = 0x7f04000e;
        public static int umeng_common_download_finish = 0x7f04000f;
        public static int umeng_common_patch_finish = 0x7f040010;
        public static int umeng_common_silent_download_finish = 0x7f040011;
        public static int umeng_common_icon = 0x7f040012;
        public static int umeng_fb_contact_info_hint = 0x7f040013;
        public static int umeng_fb_contact_update_at = 0x7f040014;
        public static int umeng_fb_back = 0x7f040015;
        public static int umeng_fb_title = 0x7f040016;
        public static int umeng_fb_contact_title = 0x7f040017;
        public static int umeng_fb_contact_info = 0x7f040018;
        public static int umeng_fb_reply_content_hint = 0x7f040019;
        public static int umeng_fb_send = 0x7f04001a;
        public static int umeng_fb_reply_content_default = 0x7f04001b;
        public static int umeng_fb_reply_date_default = 0x7f04001c;
        public static int umeng_fb_powered_by = 0x7f04001d;
        public static int umeng_fb_notification_ticker_text = 0x7f04001e;
        public static int umeng_fb_notification_content_formatter_single_msg = 0x7f04001f;
        public static int umeng_fb_notification_content_formatter_multiple_msg = 0x7f040020;
    }

    public static final class id {
        public static int pullDownFromTop = 0x7f050003;
        public static int manualOnly = 0x7f050002;
        public static int pullFromEnd = 0x7f050004;
        public static int rotate = 0x7f050008;
        public static int flip = 0x7f050007;
        public static int both = 0x7f050000;
        public static int clamp = 0x7f050009;
        public static int pullFromStart = 0x7f050005;
        public static int disabled = 0x7f050001;
        public static int pullUpFromBottom = 0x7f050006;
        public static int mirror = 0x7f05000a;
        public static int repeat = 0x7f05000b;
    }

    public static final class styleable {
        public static final int[] PullToRefresh = { R.attr.ptrRefreshableViewBackground, R.attr.ptrHeaderBackground,
                R.attr.ptrHeaderTextColor, R.attr.ptrHeaderSubTextColor, R.attr.ptrMode, R.attr.ptrShowIndicator,
                R.attr.ptrDrawable, R.attr.ptrDrawableStart, R.attr.ptrDrawableEnd, R.attr.ptrOverScroll,
                R.attr.ptrHeaderTextAppearance, R.attr.ptrSubHeaderTextAppearance, R.attr.ptrAnimationStyle,
                R.attr.ptrScrollingWhileRefreshingEnabled, R.attr.ptrListViewExtrasEnabled,
                R.attr.ptrRotateDrawableWhilePulling, R.attr.ptrAdapterViewBackground, R.attr.ptrDrawableTop,
                R.attr.ptrDrawableBottom };
        public static int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static int PullToRefresh_ptrHeaderBackground = 1;
        public static int PullToRefresh_ptrHeaderTextColor = 2;
        public static int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static int PullToRefresh_ptrMode = 4;
        public static int PullToRefresh_ptrShowIndicator = 5;
        public static int PullToRefresh_ptrDrawable = 6;
        public static int PullToRefresh_ptrDrawableStart = 7;
        public static int PullToRefresh_ptrDrawableEnd = 8;
        public static int PullToRefresh_ptrOverScroll = 9;
        public static int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static int PullToRefresh_ptrAnimationStyle = 12;
        public static int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static int PullToRefresh_ptrAdapterViewBackground = 16;
        public static int PullToRefresh_ptrDrawableTop = 17;
        public static int PullToRefresh_ptrDrawableBottom = 18;

        public static final int[] slideswitch = { R.attr.themeColor, R.attr.isOpen };
        public static int slideswitch_themeColor = 0;
        public static int slideswitch_isOpen = 1;

        public static final int[] RoundedImageView = { android.R.attr.scaleType, R.attr.riv_corner_radius,
                R.attr.riv_border_width, R.attr.riv_border_color, R.attr.riv_mutate_background, R.attr.riv_oval,
                R.attr.riv_tile_mode, R.attr.riv_tile_mode_x, R.attr.riv_tile_mode_y };
        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_riv_corner_radius = 1;
        public static int RoundedImageView_riv_border_width = 2;
        public static int RoundedImageView_riv_border_color = 3;
        public static int RoundedImageView_riv_mutate_background = 4;
        public static int RoundedImageView_riv_oval = 5;
        public static int RoundedImageView_riv_tile_mode = 6;
        public static int RoundedImageView_riv_tile_mode_x = 7;
        public static int RoundedImageView_riv_tile_mode_y = 8;

        public static final int[] XWProgressBar = { R.attr.text, R.attr.textColor, R.attr.textSize, R.attr.barColor,
                R.attr.rimColor, R.attr.arrowColor, R.attr.rimWidth, R.attr.spinSpeed, R.attr.delayMillis,
                R.attr.circleColor, R.attr.barType, R.attr.radius, R.attr.barWidth, R.attr.barLength,
                R.attr.arrowWidth, R.attr.arrowHeight, R.attr.contourColor, R.attr.contourSize };
        public static int XWProgressBar_text = 0;
        public static int XWProgressBar_textColor = 1;
        public static int XWProgressBar_textSize = 2;
        public static int XWProgressBar_barColor = 3;
        public static int XWProgressBar_rimColor = 4;
        public static int XWProgressBar_arrowColor = 5;
        public static int XWProgressBar_rimWidth = 6;
        public static int XWProgressBar_spinSpeed = 7;
        public static int XWProgressBar_delayMillis = 8;
        public static int XWProgressBar_circleColor = 9;
        public static int XWProgressBar_barType = 10;
        public static int XWProgressBar_radius = 11;
        public static int XWProgressBar_barWidth = 12;
        public static int XWProgressBar_barLength = 13;
        public static int XWProgressBar_arrowWidth = 14;
        public static int XWProgressBar_arrowHeight = 15;
        public static int XWProgressBar_contourColor = 16;
        public static int XWProgressBar_contourSize = 17;

        public static final int[] RecyclerView = { android.R.attr.orientation,
                R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout,
                R.attr.stackFromEnd };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] PagerSlidingTabStrip = { R.attr.pstsIndicatorColor, R.attr.pstsUnderlineColor,
                R.attr.pstsDividerColor, R.attr.pstsIndicatorHeight, R.attr.pstsUnderlineHeight,
                R.attr.pstsDividerPadding, R.attr.pstsTabPaddingLeftRight, R.attr.pstsScrollOffset,
                R.attr.pstsTabBackground, R.attr.pstsShouldExpand, R.attr.pstsTextAllCaps };
        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public static int PagerSlidingTabStrip_pstsTabBackground = 8;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 10;

        public static final int[] HorizontalListView = { android.R.attr.fadingEdgeLength,
                android.R.attr.divider, android.R.attr.requiresFadingEdge, R.attr.dividerWidth };
        public static int HorizontalListView_android_fadingEdgeLength = 0;
        public static int HorizontalListView_android_divider = 1;
        public static int HorizontalListView_android_requiresFadingEdge = 2;
        public static int HorizontalListView_dividerWidth = 3;
    }
}
