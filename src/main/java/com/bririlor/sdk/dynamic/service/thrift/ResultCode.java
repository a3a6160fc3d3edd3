package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * OK is 0 and the other nine codes run 1–9. The numbers are the wire values, so reordering the
 * constants is harmless but renumbering is not.
 */
public enum ResultCode implements TEnum {
  OK(0),
  APPKEY_INVALID(1),
  APPKEY_OUTOFDATE(2),
  TOKEN_INVALID(3),
  TOKEN_OUTOFDATE(4),
  INNER_ERROR(5),
  RECORD_EXISTS(6),
  RECORD_NON_EXISTS(7),
  PARAM_ERROR(8),
  RESULT_INVALID(9);

  private final int value;

  private ResultCode(int value) {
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
  public static ResultCode fromValue(int value) {
    switch (value) {
      case 0:
        return OK;
      case 1:
        return APPKEY_INVALID;
      case 2:
        return APPKEY_OUTOFDATE;
      case 3:
        return TOKEN_INVALID;
      case 4:
        return TOKEN_OUTOFDATE;
      case 5:
        return INNER_ERROR;
      case 6:
        return RECORD_EXISTS;
      case 7:
        return RECORD_NON_EXISTS;
      case 8:
        return PARAM_ERROR;
      case 9:
        return RESULT_INVALID;
      // Codes outside 0–9 map to null, not to INNER_ERROR or any other constant. Callers must
      // handle null.
      default:
        return null;
    }
  }
}
