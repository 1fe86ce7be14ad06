/*
 * Ties four parts (an API, an encryption method, a layout builder and a coord manager) to one
 * keypad, with subclasses supplying each part through factory methods. initialize must run first:
 * it creates all four and registers this provider with each, and the getters, init, reset and
 * setToken depend on them. reset asks the coord manager for layout bytes and has the layout
 * builder turn them into buttonArray, which next then hands out one at a time. setKeyPad must come
 * before onRegistered, since subclass hooks add properties to the keypad. Builder assembles an
 * anonymous provider from enum choices.
 */
package com.cyvinix.product.keypadsuit.provider;

import android.content.Context;
import android.util.Base64;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.api.level.Level1;
import com.cyvinix.product.keypadsuit.api.level.Level2;
import com.cyvinix.product.keypadsuit.api.level.Local;
import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;
import com.cyvinix.product.keypadsuit.button.DefaultImageKeyPadButton;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.coordmanager.CoordManager;
import com.cyvinix.product.keypadsuit.coordmanager.PinCoordManager;
import com.cyvinix.product.keypadsuit.coordmanager.QwertyCoordManager;
import com.cyvinix.product.keypadsuit.encryption.AESEncryption;
import com.cyvinix.product.keypadsuit.encryption.DefaultServerEncryption;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.layoutbuilder.LayoutBuilder;
import com.cyvinix.product.keypadsuit.layoutbuilder.PinLayoutBuilder;
import com.cyvinix.product.keypadsuit.layoutbuilder.QwertyLayoutBuilder;
import com.cyvinix.product.keypadsuit.provider.builder.CoordType;
import com.cyvinix.product.keypadsuit.provider.builder.Encrypt;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.shuffle.InsertShuffle;
import com.cyvinix.product.keypadsuit.shuffle.RandomShuffle;
import com.cyvinix.product.keypadsuit.util.Config;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import java.util.HashMap;

/**
 * Connects the API, encryption method, layout builder and coord manager
 * that are used for building a keypad.
 *
 */
public abstract class Provider {
	private API api;
	private KeyPad keypad;
	private CoordManager coordManager;
	private EncryptionMethod encryptionMethod;
	private LayoutBuilder layoutBuilder;
	/**
	 * Filled by reset and walked by next through iteration.
	 */
	public KeyPadButton[] buttonArray;
	private int iteration = 0;

	/**
	 * width and height are bound keypad properties that reset passes to buildLayout.
	 */
	@KeypadProperty(bindName = "width")
	int width;
	@KeypadProperty(bindName = "height")
	int height;

	@KeypadProperty(bindName = "token")
	public void setToken(String token) {
		// Decodes the Base64 token and hands the bytes to the API, so initialize must already have
		// set api.
		api.acceptToken(Base64.decode(token, Base64.CRLF));
	}

	public API getAPI() {
		return api;
	}
	public CoordManager getCoordManager() {
		return coordManager;
	}
	public EncryptionMethod getEncryptionMethod() {
		return encryptionMethod;
	}


	public KeyPad getKeyPad() {
		return keypad;
	}
	public LayoutBuilder getLayoutBuilder() {
		return layoutBuilder;
	}

	public void init(HashMap<String, String> srcMap) {
		// Passes the same source map to the encryption, layout and coord parts, in that order.
		// Each part is null before initialize.
		this.getEncryptionMethod().init(srcMap);
		this.getLayoutBuilder().init(srcMap);
		this.getCoordManager().init(srcMap);
	}

	public void initialize() {
		// All four parts are created before any registers, so a part that reads its siblings
		// through the provider while registering finds them already created.
		encryptionMethod = newEncryptionMethod();
		layoutBuilder = newLayoutBuilder();
		coordManager = newCoordManager();
		api = newAPI();

		encryptionMethod.registerProvider(this);
		layoutBuilder.registerProvider(this);
		coordManager.registerProvider(this);
		api.registerProvider(this);
	}

	public abstract API newAPI();
	public abstract KeyPadButton newButton(ButtonBehavior behavior, String image);
	public abstract CoordManager newCoordManager();
	public abstract EncryptionMethod newEncryptionMethod();
	public abstract LayoutBuilder newLayoutBuilder();

	/**
	 * Returns the buttons in array order, then null once all have been returned. reset must have
	 * filled buttonArray first, and it restarts the walk.
	 */
	public KeyPadButton next() {
		KeyPadButton button = null;

		// make the enumeration
		if(buttonArray.length == iteration) {
			button = null;
		} else {
			button = buttonArray[iteration++];
		}

		return button;
	}

	// the callback for register to keypad
	public void onRegistered() {
		
	}


	/**
	 * Resets the parts, then copies the builder's grid sizes into its layout manager before
	 * building, so the new layout uses the current grid.
	 */
	public void reset(HashMap<String, String> srcMap) {

		getEncryptionMethod().reset(srcMap);
		getLayoutBuilder().reset(srcMap);
		getCoordManager().reset(srcMap);
		// reset layout manager
		getLayoutBuilder().resetContext();
		getLayoutBuilder().getLayoutManager().setGreedX(getLayoutBuilder().getGreedXSize());
		getLayoutBuilder().getLayoutManager().setGreedY(getLayoutBuilder().getGreedYSize());

		// create the layout serials.
		long[] random = getCoordManager().getRandomBytes();

		// A null result from the coord manager, such as CompatibilityProvider's for an unknown
		// layout name, gives an empty array, so next returns null at once.
		if(random != null)
			buttonArray = getLayoutBuilder().buildLayout(this, random, width, height, srcMap);
		else
			buttonArray = new KeyPadButton[0];

		iteration = 0;
	}

	public void setKeyPad(KeyPad keypad) {
		this.keypad = keypad;
	}

	public static class Builder {
		Provider provider;
		String imagePath;
		Context context;
		CoordType coordType;
		LayoutType layoutType;
		com.cyvinix.product.keypadsuit.provider.builder.API api;
		Encrypt encrypt;

		public Builder(Context context) {
			this.context = context;
		}

		public Provider build() {
			// The anonymous provider reads the builder's fields when each factory runs, so setters
			// called after build but before initialize still take effect. Unset choices fall back
			// to defaults.
			provider = new Provider() {
				@Override
				public API newAPI() {
					com.cyvinix.product.keypadsuit.provider.builder.API api = Provider.Builder.this.api;
					// Any value other than LEVEL_1 and LEVEL_2, including null, gives Local.
					if(api == com.cyvinix.product.keypadsuit.provider.builder.API.LOCAL) return new Local();
					else if(api == com.cyvinix.product.keypadsuit.provider.builder.API.LEVEL_1) return new Level1();
					else if(api == com.cyvinix.product.keypadsuit.provider.builder.API.LEVEL_2) return new Level2();
					return new Local();
				}

				@Override
				public KeyPadButton newButton(ButtonBehavior behavior, String image) {
					return new DefaultImageKeyPadButton(Provider.Builder.this.context, behavior, image);
				}

				@Override
				public CoordManager newCoordManager() {
					// Any other coord type, including null, gives a PinCoordManager with
					// RandomShuffle instead of InsertShuffle.
					if(coordType == CoordType.PIN_TYPE_1) {
						return new PinCoordManager(new InsertShuffle());
					} else if (coordType == CoordType.QWERTY_TYPE_1) {
						return new QwertyCoordManager(new InsertShuffle());
					} else {
						return new PinCoordManager(new RandomShuffle());
					}
				}

				@Override
				public EncryptionMethod newEncryptionMethod() {
					// AES maps to DefaultServerEncryption, while LOCAL_AES and anything else,
					// including null, map to AESEncryption.
					if(encrypt == Encrypt.AES) return new DefaultServerEncryption();
					else if(encrypt == Encrypt.LOCAL_AES) return new AESEncryption();
					return new AESEncryption();
				}

				@Override
				public LayoutBuilder newLayoutBuilder() {
					// Layout type is chosen separately from coord type. Anything but QWERTY_TYPE_1
					// gives a pin layout builder.
					if(layoutType == LayoutType.PIN_TYPE_1) return new PinLayoutBuilder();
					else if(layoutType == LayoutType.QWERTY_TYPE_1) return new QwertyLayoutBuilder();
					return new PinLayoutBuilder();
				}

				@Override
				public void onRegistered() {
					// Unlike the named providers, this hook leaves the static image path alone, so
					// whatever setImagePath last stored is used.
					getKeyPad().addProperty("counter", 1);
					if(layoutType == LayoutType.QWERTY_TYPE_1) {
						getKeyPad().addProperty("plane", 0);
						getKeyPad().addProperty("keypadtype", Config.KEYPAD_TYPE_QWERTY);
					}
					else {
						getKeyPad().addProperty("plane", 0);
						getKeyPad().addProperty("keypadtype", Config.KEYPAD_TYPE_PIN);
					}
				}
			};

			return provider;
		}

		/**
		 * Set the communication layer api of keypad.
		 *
		 * @param api the selected api
		 * @return builder
         */
		public Builder setApi(com.cyvinix.product.keypadsuit.provider.builder.API api) {
			this.api = api;
			return this;
		}

		/**
		 * set the shuffle methods to shuffle keypad layout placement
		 *
		 * @param coordType the coord type to shuffle.
		 * @return builder
         */
		public Builder setCoordType(CoordType coordType) {
			this.coordType = coordType;
			return this;
		}

		/**
		 * set the encryption methods to encrypt key value
		 *
		 * @param encrypt the encryption type
		 * @return builder
         */
		public Builder setEncryptionMethod(Encrypt encrypt) {
			this.encrypt = encrypt;
			return this;
		}

		/**
		 * set the default image path
		 *
		 * @param imagePath the default image path
		 * @return builder
		 */
		public Builder setImagePath(String imagePath) {
			this.imagePath = imagePath;
			// Writes the static path at once, shared by every DefaultImageKeyPadButton. A later
			// onRegistered of PinProvider or CompatibilityProvider overwrites it.
			DefaultImageKeyPadButton.KEYPAD_IMAGE_PATH = this.imagePath;
			return this;
		}

		/**
		 * set the layout type to display. case of above can build with "PinLayoutBuilder", "QwertyLayoutBuilder"
		 *
		 * @param layoutType the specific layout
		 * @return builder
         */
		public Builder setLayoutType(LayoutType layoutType) {
			this.layoutType = layoutType;
			return this;
		}
	}
}
