/*
 * A PinProvider that keeps its layout, coord manager, buttons and registration hook but uses a new
 * Local API and a new AESEncryption in place of the APIManager API and server encryption.
 */
package com.cyvinix.product.keypadsuit.provider;

import android.content.Context;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.api.level.Local;
import com.cyvinix.product.keypadsuit.encryption.AESEncryption;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;

/**
 * A pin keypad provider using the local API and AES encryption.
 *
 */
public class LocalPinProvider extends PinProvider {

	public LocalPinProvider(Context context) {
		super(context);
	}

	/**
	 * The type reaches PinProvider's layout builder.
	 */
	public LocalPinProvider(Context context, LayoutType type) {
		super(context, type);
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
