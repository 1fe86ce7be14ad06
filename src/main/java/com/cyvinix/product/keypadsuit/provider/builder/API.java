/*
 * Constants naming which API the keypad builder should use.
 */
package com.cyvinix.product.keypadsuit.provider.builder;

public enum API
{
	LOCAL,
	LEVEL_1,
	LEVEL_2
}
