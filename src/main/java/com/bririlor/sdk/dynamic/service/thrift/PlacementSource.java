package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * Same names and numbers as ContentSource, but a separate type. Convert through getValue and
 * fromValue.
 */
public enum PlacementSource implements TEnum {
  NONE(0),
  MYSHARE(1),
  ADS(2);

  private final int value;

  private PlacementSource(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static PlacementSource fromValue(int value) {
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return MYSHARE;
      case 2:
        return ADS;
      // Any integer outside 0–2 yields null rather than an exception, so callers must check.
      default:
        return null;
    }
  }
}
