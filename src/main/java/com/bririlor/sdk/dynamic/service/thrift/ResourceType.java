package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * Kind of a wallpaper resource: the built-in APK scene or a downloaded scene zip.
 */
public enum ResourceType implements TEnum {
  APK(100),
  ZIP(200);

  private final int value;

  private ResourceType(int value) {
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
  public static ResourceType findByValue(int value) { 
    switch (value) {
      case 100:
        return APK;
      case 200:
        return ZIP;
      default:
        return null;
    }
  }
}
