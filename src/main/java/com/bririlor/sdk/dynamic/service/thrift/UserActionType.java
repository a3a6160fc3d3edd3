/*
 * Maps user action types to fixed Thrift integer values and back: getValue yields the value
 * written to the wire, and findByValue resolves a received value to a constant, returning null for
 * values no constant uses.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum UserActionType implements TEnum {
    /**
     * The 34 constants carry values 0 to 33 in declaration order with no gaps, so each constant's
     * value equals its ordinal; changing a value would make previously encoded data decode to a
     * different constant.
     */
    DOWNLOAD(0), INSTALL(1), UNINSTALL(2), COMMENT(3), DELETE_COMMENT(4), PRAISE(5), DELETE_PRAISE(6), DOWNLOAD_DYNAMIC_RESOURCE(7), VIEW_DETAIL(
            8), OPEN_DYNAMIC_PREVIEW(9), SET_AS_WALLPAPER(10), CLICK(11), SHARE_IN_DETAIL_PAGE(12), SHARE_IN_PREVIEW_PAGE(13), UPDATE(14), CLICK_SPRITE(
            15), START_APP(16), PROMOTE_DIALOG_OK(17), DOWNLOAD_OK(18), APPLY_WALLPAPER(19), MORE_WALLPAPER_TAB(20), IMAGE_PREVIEW_TAB(21), VIEW_PAGE(
            22), RATE_US(23), SHARE(24), TOP_STICK_BANNER(25), TOP_BANNER(26), BOTTOM_BANNER(27), SHOW_MORE(28), VIEW_DESIGNER_DETAIL(29), PUSH_SHOW(
            30), PUSH_CLICK(31), PUSH_CLOSE(32), CLOSE(33);

    /**
     * Fixed at construction; this value, not the ordinal, is what getValue returns and what
     * findByValue matches against.
     */
    private final int value;

    private UserActionType(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value.
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Find the enum type by its integer value; returns null for unknown values.
     */
    public static UserActionType findByValue(int value) {
        UserActionType r = null;
        // Only 0 through 33 match a case; for example findByValue(-1) and findByValue(34) both
        // leave r null, so a caller decoding wire data must handle a null result.
        switch (value) {
            case 0:
                r = DOWNLOAD;
                break;
            case 1:
                r = INSTALL;
                break;
            case 2:
                r = UNINSTALL;
                break;
            case 3:
                r = COMMENT;
                break;
            case 4:
                r = DELETE_COMMENT;
                break;
            case 5:
                r = PRAISE;
                break;
            case 6:
                r = DELETE_PRAISE;
                break;
            case 7:
                r = DOWNLOAD_DYNAMIC_RESOURCE;
                break;
            case 8:
                r = VIEW_DETAIL;
                break;
            case 9:
                r = OPEN_DYNAMIC_PREVIEW;
                break;
            case 10:
                r = SET_AS_WALLPAPER;
                break;
            case 11:
                r = CLICK;
                break;
            case 12:
                r = SHARE_IN_DETAIL_PAGE;
                break;
            case 13:
                r = SHARE_IN_PREVIEW_PAGE;
                break;
            case 14:
                r = UPDATE;
                break;
            case 15:
                r = CLICK_SPRITE;
                break;
            case 16:
                r = START_APP;
                break;
            case 17:
                r = PROMOTE_DIALOG_OK;
                break;
            case 18:
                r = DOWNLOAD_OK;
                break;
            case 19:
                r = APPLY_WALLPAPER;
                break;
            case 20:
                r = MORE_WALLPAPER_TAB;
                break;
            case 21:
                r = IMAGE_PREVIEW_TAB;
                break;
            case 22:
                r = VIEW_PAGE;
                break;
            case 23:
                r = RATE_US;
                break;
            case 24:
                r = SHARE;
                break;
            case 25:
                r = TOP_STICK_BANNER;
                break;
            case 26:
                r = TOP_BANNER;
                break;
            case 27:
                r = BOTTOM_BANNER;
                break;
            case 28:
                r = SHOW_MORE;
                break;
            case 29:
                r = VIEW_DESIGNER_DETAIL;
                break;
            case 30:
                r = PUSH_SHOW;
                break;
            case 31:
                r = PUSH_CLICK;
                break;
            case 32:
                r = PUSH_CLOSE;
                break;
            case 33:
                r = CLOSE;
                break;
        }
        return r;
    }
}
