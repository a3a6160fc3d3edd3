package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * Each constant carries the integer used on the wire. Renumbering one breaks agreement with peers
 * that use the same IDL.
 */
public enum ContentSource implements TEnum {
  NONE(0),
  MYSHARE(1),
  ADS(2);

  private final int value;

  private ContentSource(int value) {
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
  public static ContentSource fromValue(int value) {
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
