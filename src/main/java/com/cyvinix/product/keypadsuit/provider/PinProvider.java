/*
 * Builds a pin keypad from these parts: an API from APIManager, server encryption, a pin coord
 * manager using InsertShuffle, and a pin layout builder for the chosen layout type, with image
 * buttons. Each factory creates a new instance per call.
 */
package com.cyvinix.product.keypadsuit.provider;

import android.content.Context;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.api.APIManager;
import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;
import com.cyvinix.product.keypadsuit.button.DefaultImageKeyPadButton;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.coordmanager.CoordManager;
import com.cyvinix.product.keypadsuit.coordmanager.PinCoordManager;
import com.cyvinix.product.keypadsuit.encryption.DefaultServerEncryption;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.layoutbuilder.LayoutBuilder;
import com.cyvinix.product.keypadsuit.layoutbuilder.PinLayoutBuilder;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.shuffle.InsertShuffle;
import com.cyvinix.product.keypadsuit.util.Config;

/**
 * A pin keypad provider.
 * Uses the default image keypad buttons.
 *
 */
public class PinProvider extends Provider {
	LayoutType layoutType;
	private Context context;

	public PinProvider(Context context) {
		// Defaults to PIN_TYPE_1.
		this(context, LayoutType.PIN_TYPE_1);
	}

	public PinProvider(Context context, LayoutType type) {
		this.context = context;
		this.layoutType = type;
	}
	
	@Override
	public API newAPI() {
		// Any failure is printed and yields null. initialize() needs a non-null API.
		try {
			return APIManager.getAPI();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public KeyPadButton newButton(ButtonBehavior behavior, String text) {
		return new DefaultImageKeyPadButton(context, behavior, text);
	}

	@Override
	public CoordManager newCoordManager() {
		// Provider.initialize calls this once and keeps the result.
		return new PinCoordManager(new InsertShuffle());
	}

	@Override
	public EncryptionMethod newEncryptionMethod() {
		return new DefaultServerEncryption();
	}

	@Override
	public LayoutBuilder newLayoutBuilder() {
		// Passes the layout type given to the constructor on to the builder.
		return new PinLayoutBuilder(layoutType);
	}

	@Override
	public void onRegistered() {
		// Overwrites the static image path shared by all DefaultImageKeyPadButton instances, then
		// sets the pin keypad type and a counter of 1.
		DefaultImageKeyPadButton.KEYPAD_IMAGE_PATH = "keypad_img/pin/";
		getKeyPad().addProperty("keypadtype", Config.KEYPAD_TYPE_PIN);
		getKeyPad().addProperty("counter", 1);
	}
}
