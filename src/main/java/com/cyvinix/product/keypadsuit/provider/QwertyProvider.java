/*
 * Supplies the parts of a QWERTY keypad: buttons drawn from images, coordinate management with an
 * insert shuffle, the default server encryption, the shared API object and a layout builder for
 * the chosen layout type. Each part comes from a separate factory method, and a new object is
 * built on each call, except newAPI, which returns whatever APIManager hands back. onRegistered
 * runs after the provider is attached to a keypad, since it calls getKeyPad() to set that keypad's
 * properties.
 */
package com.cyvinix.product.keypadsuit.provider;

import android.content.Context;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.api.APIManager;
import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;
import com.cyvinix.product.keypadsuit.button.DefaultImageKeyPadButton;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.coordmanager.CoordManager;
import com.cyvinix.product.keypadsuit.coordmanager.QwertyCoordManager;
import com.cyvinix.product.keypadsuit.encryption.DefaultServerEncryption;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.layoutbuilder.LayoutBuilder;
import com.cyvinix.product.keypadsuit.layoutbuilder.QwertyLayoutBuilder;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.shuffle.InsertShuffle;
import com.cyvinix.product.keypadsuit.util.Config;

public class QwertyProvider extends Provider
{
	private final Context context;
	/**
	 * Passed to QwertyLayoutBuilder; when the one-argument constructor is used it is
	 * QWERTY_TYPE_1.
	 */
	private LayoutType type;
	
	public QwertyProvider(Context context)
	{
		this.context = context;
		this.type = LayoutType.QWERTY_TYPE_1;
	}
	
	public QwertyProvider(Context context, LayoutType type)
	{
		this.context = context;
		this.type = type;
	}

	@Override
	public KeyPadButton newButton(ButtonBehavior bb, String keyName)
	{
		return new DefaultImageKeyPadButton(context, bb, keyName);
	}

	@Override
	public CoordManager newCoordManager()
	{
		// InsertShuffle keeps the non-hole keys in their relative order and moves only the 0xff
		// hole slots.
		return new QwertyCoordManager(new InsertShuffle());
	}

	@Override
	public EncryptionMethod newEncryptionMethod()
	{
		return new DefaultServerEncryption();
	}

	@Override
	public API newAPI()
	{
		try
		{
			return APIManager.getAPI();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public LayoutBuilder newLayoutBuilder()
	{
		return new QwertyLayoutBuilder(type);
	}

	@Override
	public void onRegistered()
	{
		DefaultImageKeyPadButton.KEYPAD_IMAGE_PATH = "keypad_img/qwerty/";
		getKeyPad().addProperty("plane", 0);
		// KEYPAD_TYPE_QWERTY is 1 in Config.
		getKeyPad().addProperty("keypadtype", Config.KEYPAD_TYPE_QWERTY);
		getKeyPad().addProperty("counter", 1);
	}
	
}
