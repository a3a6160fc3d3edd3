package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * Each constant's integer is its wire value. Ids 0–4 are contiguous, and NONE takes 0.
 */
public enum ContentType implements TEnum {
  NONE(0),
  PRODUCT(1),
  ALBUM(2),
  DESIGNER_CHANNEL(3),
  MAIN_PAGE(4);

  private final int value;

  private ContentType(int value) {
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
  public static ContentType fromValue(int value) {
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return PRODUCT;
      case 2:
        return ALBUM;
      case 3:
        return DESIGNER_CHANNEL;
      case 4:
        return MAIN_PAGE;
      // Integers outside 0–4 return null instead of throwing, so callers must handle null.
      default:
        return null;
    }
  }
}
