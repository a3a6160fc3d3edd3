package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * Numbering starts at 1. No constant has the value 0.
 */
public enum UserActionType2 implements TEnum {
  DOWNLOAD(1),
  BROWSE(2);

  private final int value;

  private UserActionType2(int value) {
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
  public static UserActionType2 fromValue(int value) {
    switch (value) {
      case 1:
        return DOWNLOAD;
      case 2:
        return BROWSE;
      // 0 and every value other than 1 or 2 return null, so callers must check.
      default:
        return null;
    }
  }
}
