/*
 * Maps entry page constants to fixed Thrift integer codes and back: getValue gives the code
 * written to the wire, and findByValue turns a code read from the wire into a constant, or null
 * when no constant uses that code.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * 本枚举表示入口页，即用户进入某功能页面前一个页面的代码
 */
public enum EntryPageType implements TEnum {
    MAIN_PAGE(18), PREVIEW_PAGE(19), RECOMMEND_PAGE(20), HQ_APP_PAGE(21), DESIGNER_PAGE(22), COMMENT_PROMOTE_PAGE(23), POPUP_RECOMMEND_PAGE(30);

    private final int value;

    private EntryPageType(int value) {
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
    public static EntryPageType findByValue(int value) {
        EntryPageType r = null;
        // Codes run from 18 to 23 and then jump to 30, so a code in the gap, such as 24, matches
        // no case and leaves r null.
        switch (value) {
            case 18:
                r = MAIN_PAGE;
                break;
            case 19:
                r = PREVIEW_PAGE;
                break;
            case 20:
                r = RECOMMEND_PAGE;
                break;
            case 21:
                r = HQ_APP_PAGE;
                break;
            case 22:
                r = DESIGNER_PAGE;
                break;
            case 23:
                r = COMMENT_PROMOTE_PAGE;
                break;
            case 30:
                r = POPUP_RECOMMEND_PAGE;
                break;
        }
        return r;
    }
}
