/*
 * Constants naming the key layouts: three PIN and two QWERTY.
 */
package com.cyvinix.product.keypadsuit.provider.builder;

public enum LayoutType
{
	PIN_TYPE_1,
	PIN_TYPE_2,
	PIN_TYPE_3,
	
	QWERTY_TYPE_1,
	QWERTY_TYPE_2
}
