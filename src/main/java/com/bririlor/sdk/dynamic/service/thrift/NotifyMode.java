/*
 * Maps three notification choices to the fixed integers 0, 1 and 2 that travel over Thrift, and
 * maps those integers back to a choice.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum NotifyMode implements TEnum {
    NOTHING(0),

    SOUND(1),

    VIBRATE(2);

    private final int value;

    private NotifyMode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Any integer outside 0 to 2 gives null rather than an exception, so code decoding wire data
     * must check the result for null.
     */
    public static NotifyMode findByValue(int value) {
        NotifyMode notifyMode;

        switch (value) {
            case 0:
                notifyMode = NOTHING;
                break;
            case 1:
                notifyMode = SOUND;
                break;
            case 2:
                notifyMode = VIBRATE;
                break;
            default:
                notifyMode = null;
                break;
        }

        return notifyMode;
    }

}
