/*
 * Maps page codes to fixed Thrift integer values and back: getValue gives the value sent on the
 * wire, and findByValue resolves a received value to a constant, or null when no constant uses it.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * 本枚举表示用户行为发生的页面号
 */
public enum PageCode implements TEnum {
    /**
     * For the first 18 constants the value is the ordinal plus one; this stops holding at
     * PG_RECOMMEND_ON_QUIT, whose ordinal is 18 but whose value is 50, so code must use getValue
     * rather than the ordinal.
     */
    PREVIEW_PAGE(1), RECOMMEND_PAGE(2), LATEST_PAGE(3), EN_MAIN_PAGE(4), EN_RECOMMEND_PAGE(5), EN_HQ_PAGE(6), AD_MAIN_TOP(7), AD_MAIN_BOTTOM(8), AD_DESIGNER_TOP(
            9), AD_DESIGNER_BOTTOM(10), AD_RECOMMEND_TOP(11), AD_RECOMMEND_BOTTOM(12), AD_HQ_TOP(13), AD_HQ_BOTTOM(14), AD_RECOMMEND_POPUP(15), AD_DESIGNER_POPUP(
            16), AD_COMMENT_POPUP(17), AD_LWPVERSIONS_POPUP(18), PG_RECOMMEND_ON_QUIT(50), MAIN_PAGE(51), XIANGXINGWEN(52);

    private final int value;

    private PageCode(int value) {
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
    public static PageCode findByValue(int value) {
        PageCode r = null;
        // Any value below 1, from 19 to 49, or above 52 matches no case, so r stays null; for
        // example findByValue(19) returns null while findByValue(50) returns PG_RECOMMEND_ON_QUIT.
        switch (value) {
            case 1:
                r = PREVIEW_PAGE;
                break;
            case 2:
                r = RECOMMEND_PAGE;
                break;
            case 3:
                r = LATEST_PAGE;
                break;
            case 4:
                r = EN_MAIN_PAGE;
                break;
            case 5:
                r = EN_RECOMMEND_PAGE;
                break;
            case 6:
                r = EN_HQ_PAGE;
                break;
            case 7:
                r = AD_MAIN_TOP;
                break;
            case 8:
                r = AD_MAIN_BOTTOM;
                break;
            case 9:
                r = AD_DESIGNER_TOP;
                break;
            case 10:
                r = AD_DESIGNER_BOTTOM;
                break;
            case 11:
                r = AD_RECOMMEND_TOP;
                break;
            case 12:
                r = AD_RECOMMEND_BOTTOM;
                break;
            case 13:
                r = AD_HQ_TOP;
                break;
            case 14:
                r = AD_HQ_BOTTOM;
                break;
            case 15:
                r = AD_RECOMMEND_POPUP;
                break;
            case 16:
                r = AD_DESIGNER_POPUP;
                break;
            case 17:
                r = AD_COMMENT_POPUP;
                break;
            case 18:
                r = AD_LWPVERSIONS_POPUP;
                break;
            case 50:
                r = PG_RECOMMEND_ON_QUIT;
                break;
            case 51:
                r = MAIN_PAGE;
                break;
            case 52:
                r = XIANGXINGWEN;
                break;
        }
        return r;
    }
}
