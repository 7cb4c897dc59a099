/*
 * Formatting helpers for the command output. parseValue renders a column value by its type tag.
 * getSizedBytes and getSizedTime scale a count to the largest fitting unit through getSized and
 * roundToDecimals, and padRight widens text for column layout.
 */
package com.valrevio.otools;

import com.valrevio.orion.ThrfL2cv;

public class Helpers {
	
	/**
	 * The current time in nanoseconds, the unit of the node's top timestamp.
	 */
	public static long getTimestamp() {
		// Precision stays at milliseconds; the factor only changes the unit.
		return System.currentTimeMillis() * 1000000L;
	}
	
	public static String parseValue(ThrfL2cv value) {
		// Type tags not listed here fall through to "?".
		switch (value.iVtype) {
		case STRINGTYPE: return value.sVvalue;
		case LISTSTRINGTYPE: return String.valueOf(value.sVlistvalue);
		case INTEGERTYPE: return String.valueOf(value.iVvalue);
		case LISTINTEGERTYPE: return String.valueOf(value.iVlistvalue);
		case DOUBLETYPE: return String.valueOf(value.dVvalue);
		case LISTDOUBLETYPE: return String.valueOf(value.dVlistvalue);
		case BOOLEANTYPE: return String.valueOf(value.bVvalue);
		}
		return "?";
	}
	
	public static String getSizedBytes(long bytes) {
		return getSized(bytes, 1024, new String[]{"B", "KB", "MB", "GB"});
	}
	
	/**
	 * A time in microseconds, with the largest unit that keeps it at 1 or more.
	 */
	public static String getSizedTime(long microseconds) {
		return getSized(microseconds, 1000, new String[]{"us", "ms", "s"});
	}
	
	private static String getSized(long value, int step, String[] units) {
		double sized = value;
		int unit = 0;
		// Scaling stops at the last unit, and a negative value scales by its magnitude; 1536 bytes
		// becomes 1.5 KB, while 999 microseconds stays at the first unit.
		while (Math.abs(sized) >= step && unit < units.length - 1) {
			sized /= step;
			unit++;
		}
		// At the first unit the raw long is printed, so it carries no ".0", as in "999 us".
		return (unit == 0 ? String.valueOf(value) : String.valueOf(roundToDecimals(sized, 2))) + " " + units[unit];
	}
	
	public static String padRight(String text, int width) {
		StringBuilder result = new StringBuilder(text);
		// Text already at or beyond the width comes back unchanged, never cut.
		while (result.length() < width)
			result.append(' ');
		return result.toString();
	}
	
	public static double roundToDecimals(double value, int decimals) {
		double scale = Math.pow(10, decimals);
		// Math.round rounds half up on the scaled value; 2.346 becomes 234.6, then 235, then 2.35.
		return Math.round(value * scale) / scale;
	}
}
