package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * What a refresh request asks the server to refresh.
 */
public enum InfoType implements TEnum {
  PRODUCT(1),
  DESIGNER(2),
  USER(3);

  private final int value;

  private InfoType(int value) {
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
  public static InfoType findByValue(int value) { 
    switch (value) {
      case 1:
        return PRODUCT;
      case 2:
        return DESIGNER;
      case 3:
        return USER;
      default:
        return null;
    }
  }
}
