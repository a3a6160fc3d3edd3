package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * Auto-change setting items, with the field ids of WpConfig.
 */
public enum SwitchInstallMode implements TEnum {
  CI_AUTO_INSTALL(1),
  CI_AUTO_SWITCH(2),
  CI_SWITCH_BY_SHAKE(3),
  CI_INTERVAL_OF_SWITCH(4);

  private final int value;

  private SwitchInstallMode(int value) {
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
  public static SwitchInstallMode findByValue(int value) { 
    switch (value) {
      case 1:
        return CI_AUTO_INSTALL;
      case 2:
        return CI_AUTO_SWITCH;
      case 3:
        return CI_SWITCH_BY_SHAKE;
      case 4:
        return CI_INTERVAL_OF_SWITCH;
      default:
        return null;
    }
  }
}
