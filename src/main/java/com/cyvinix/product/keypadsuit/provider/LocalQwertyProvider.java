/*
 * Overrides the API with a new Local and the encryption with a new AESEncryption on each call, and
 * inherits the rest from QwertyProvider.
 */
package com.cyvinix.product.keypadsuit.provider;

import android.content.Context;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.api.level.Local;
import com.cyvinix.product.keypadsuit.encryption.AESEncryption;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;

public class LocalQwertyProvider extends QwertyProvider {
	public LocalQwertyProvider(Context context) {
		super(context);
	}

	@Override
	public API newAPI() {
		return new Local();
	}
	
	@Override
	public EncryptionMethod newEncryptionMethod() {
		return new AESEncryption();
	}
}
