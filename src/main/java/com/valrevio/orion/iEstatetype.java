package com.valrevio.orion;

/**
 * Only two wire values exist, 0 for UPSERT and 1 for DELTMB.
 */
public enum iEstatetype implements org.apache.thrift.TEnum {
  UPSERT(0),
  DELTMB(1);

  private final int value;

  private iEstatetype(int value) {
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
  public static iEstatetype findByValue(int value) {
    // Any other integer, negative ones included, returns null.
    switch (value) {
      case 0:
        return UPSERT;
      case 1:
        return DELTMB;
      default:
        return null;
    }
  }
}
