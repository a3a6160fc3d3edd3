/*
 * Holds one compile-time boolean switch, which is set to off.
 */
package com.melvinia.libso;

public final class FeatureFlags {

    /**
     * As a constant, its value is copied into callers, so changing it needs them recompiled.
     */
    public static final boolean enabled = false;
}
