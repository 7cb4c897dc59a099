/*
 * Maps each named constant to a fixed integer code used by Thrift, and maps codes back to
 * constants. getValue returns the code a constant was built with. findByValue turns a received
 * code into its constant through a switch that must list the same pairs as the constant
 * declarations. Codes are not contiguous: they run 0 to 28, then 30 to 51, then 100 and 101.
 */
package com.valrevio.orion;

public enum iEreservedkeyword implements org.apache.thrift.TEnum {
  STARTUP(0),
  SHUTDOWN(1),
  VERS(2),
  NETWORK(3),
  ADD(4),
  REMOVE(5),
  JOIN(6),
  LEAVE(7),
  TABLET(8),
  STORE(9),
  FORGET(10),
  LOAD(11),
  STATS(12),
  READ(13),
  WRITE(14),
  INFO(15),
  TOUCH(16),
  KILL(17),
  STOPTHRIFT(18),
  STARTTHRIFT(19),
  DISCONNECT(20),
  RESETLOCAL(21),
  STATSTHRIFT(22),
  ANTIENTROPHY(23),
  PULLALL(24),
  PPULLMATCH(25),
  PPULLREPAIR(26),
  TABLE(27),
  REBUILD(28),
  /**
   * SPLIT skips 29, so from here each value is one more than the constant's ordinal; SPLIT has
   * ordinal 29 but value 30.
   */
  SPLIT(30),
  JOINFAST(31),
  STOPSEDA(32),
  STARTSEDA(33),
  ADDFAST(34),
  FREEZE(35),
  RELOAD(36),
  TOP(37),
  CLEAN(38),
  PURGE(39),
  REPAIR(40),
  TRUNCATE(41),
  SHRINK(42),
  SOFTSHRINK(43),
  COMPACTION(44),
  REMOVEFAST(45),
  LEAVEFAST(46),
  REBUILDPART(47),
  SIZE(48),
  CLONE(49),
  REBOUND(50),
  REJOIN(51),
  /**
   * Codes jump from 51 to 100 here, and no value between them maps to a constant.
   */
  NORMAL(100),
  ABORT(101);

  /**
   * Set once by the constructor from the number in each constant's declaration. This code, not
   * ordinal(), is the number exchanged through Thrift.
   */
  private final int value;

  private iEreservedkeyword(int value) {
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
  public static iEreservedkeyword findByValue(int value) {
    // Each case must match a declaration above. A constant added without its case would still give
    // its code through getValue, but findByValue would return null for that code.
    switch (value) {
      case 0:
        return STARTUP;
      case 1:
        return SHUTDOWN;
      case 2:
        return VERS;
      case 3:
        return NETWORK;
      case 4:
        return ADD;
      case 5:
        return REMOVE;
      case 6:
        return JOIN;
      case 7:
        return LEAVE;
      case 8:
        return TABLET;
      case 9:
        return STORE;
      case 10:
        return FORGET;
      case 11:
        return LOAD;
      case 12:
        return STATS;
      case 13:
        return READ;
      case 14:
        return WRITE;
      case 15:
        return INFO;
      case 16:
        return TOUCH;
      case 17:
        return KILL;
      case 18:
        return STOPTHRIFT;
      case 19:
        return STARTTHRIFT;
      case 20:
        return DISCONNECT;
      case 21:
        return RESETLOCAL;
      case 22:
        return STATSTHRIFT;
      case 23:
        return ANTIENTROPHY;
      case 24:
        return PULLALL;
      case 25:
        return PPULLMATCH;
      case 26:
        return PPULLREPAIR;
      case 27:
        return TABLE;
      case 28:
        return REBUILD;
      // No constant uses 29, so findByValue(29) falls through to the default branch.
      case 30:
        return SPLIT;
      case 31:
        return JOINFAST;
      case 32:
        return STOPSEDA;
      case 33:
        return STARTSEDA;
      case 34:
        return ADDFAST;
      case 35:
        return FREEZE;
      case 36:
        return RELOAD;
      case 37:
        return TOP;
      case 38:
        return CLEAN;
      case 39:
        return PURGE;
      case 40:
        return REPAIR;
      case 41:
        return TRUNCATE;
      case 42:
        return SHRINK;
      case 43:
        return SOFTSHRINK;
      case 44:
        return COMPACTION;
      case 45:
        return REMOVEFAST;
      case 46:
        return LEAVEFAST;
      case 47:
        return REBUILDPART;
      case 48:
        return SIZE;
      case 49:
        return CLONE;
      case 50:
        return REBOUND;
      case 51:
        return REJOIN;
      case 100:
        return NORMAL;
      case 101:
        return ABORT;
      default:
        // Unknown codes, such as 29, 52 or 99, give null rather than an exception, so callers must
        // check the result for null.
        return null;
    }
  }
}
