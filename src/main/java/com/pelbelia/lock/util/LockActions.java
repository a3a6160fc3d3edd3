/*
 * Suffixes appended to the package name to form the open and close lock broadcast actions.
 */
package com.pelbelia.lock.util;

/**
 * 约定开关屏幕的Action
 */

public final class LockActions {
    public static String openLockSuffix = ".open_lock_screen";

    public static String closeLockSuffix = ".close_lock_screen";
}
