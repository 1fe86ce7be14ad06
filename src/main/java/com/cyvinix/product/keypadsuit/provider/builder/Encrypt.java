/*
 * Constants naming the encryption algorithm the builder can choose.
 */
package com.cyvinix.product.keypadsuit.provider.builder;

public enum Encrypt
{
	AES,
	SEED,
	RSA,
	WBC_AES,
	LOCAL_AES
}
