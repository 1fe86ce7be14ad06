/*
 * Constants naming a coordinate scheme, QWERTY or one of two PIN schemes.
 */
package com.cyvinix.product.keypadsuit.provider.builder;

public enum CoordType
{
	QWERTY_TYPE_1,
	PIN_TYPE_1,
	PIN_TYPE_2
}
