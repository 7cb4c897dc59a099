package com.valrevio.orion;

/**
 * Thrift enum whose wire values 0 to 2 match the declaration order.
 */
public enum iEservicetype implements org.apache.thrift.TEnum {
  STATEMENT(0),
  QUERY(1),
  OSQL(2);

  private final int value;

  private iEservicetype(int value) {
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
  public static iEservicetype findByValue(int value) {
    // Any number outside 0 to 2 gives null, never an exception.
    switch (value) {
      case 0:
        return STATEMENT;
      case 1:
        return QUERY;
      case 2:
        return OSQL;
      default:
        return null;
    }
  }
}
