/*
 * Holds constants and process-wide settings: API level numbers, the keypad type values stored in
 * the "keypadtype" property, a nine-patch flag and the active API level.
 */
package com.cyvinix.product.keypadsuit.util;

public class Config
{
	public static final short SmartCardAPI = 0;
	
	public static final short API_LEVEL_1 = 1;
	public static final short API_LEVEL_2 = 2;
	public static final short API_LEVEL_3 = 3;
	public static final short API_LEVEL_4 = 4;
	public static final short API_LEVEL_5 = 5;
	public static final short API_LEVEL_6 = 6;
	public static final short API_LEVEL_7 = 7;
	public static final short API_LEVEL_8 = 8;
	public static final short API_LEVEL_9 = 9;
	
	/** qwerty keypad property value : keypadtype (Keypad) */
	public static final int KEYPAD_TYPE_QWERTY = 1;
	/**
	 * Alongside KEYPAD_TYPE_QWERTY, this is the value the keypad type property holds.
	 */
	public static final int KEYPAD_TYPE_PIN = 2;

	/** Use Ninepatch  */
	public static boolean USE_NINEPATCH = false;

	/**
	 * Mutable and static, so one setAPILevel call changes the level for the whole process. It
	 * starts at 2.
	 */
	public static short CURRENT_API_VERSION = 2;
	
	public static void setAPILevel(short level)
	{
		// Any short is accepted; the value is not checked against the API_LEVEL constants.
		CURRENT_API_VERSION = level;
	}
}
