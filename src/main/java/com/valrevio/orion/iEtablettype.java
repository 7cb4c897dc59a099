package com.valrevio.orion;

/**
 * Tablet kinds are sent as 0 and 1, so the numbers must stay fixed.
 */
public enum iEtablettype implements org.apache.thrift.TEnum {
  MEMORYTABLETYPE(0),
  SSTABLETYPE(1);

  private final int value;

  private iEtablettype(int value) {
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
  public static iEtablettype findByValue(int value) {
    // Unknown integers return null rather than a default tablet type.
    switch (value) {
      case 0:
        return MEMORYTABLETYPE;
      case 1:
        return SSTABLETYPE;
      default:
        return null;
    }
  }
}
