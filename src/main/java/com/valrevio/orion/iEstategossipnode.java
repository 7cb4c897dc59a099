package com.valrevio.orion;

/**
 * Gossip node states are sent as 0 to 4; changing a number breaks agreement with peers that still
 * use the old one.
 */
public enum iEstategossipnode implements org.apache.thrift.TEnum {
  RUNNING(0),
  JOINING(1),
  LEAVING(2),
  STOPPED(3),
  LOADING(4);

  private final int value;

  private iEstategossipnode(int value) {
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
  public static iEstategossipnode findByValue(int value) {
    // Values other than 0 to 4 map to null, so callers must handle a missing state.
    switch (value) {
      case 0:
        return RUNNING;
      case 1:
        return JOINING;
      case 2:
        return LEAVING;
      case 3:
        return STOPPED;
      case 4:
        return LOADING;
      default:
        return null;
    }
  }
}
