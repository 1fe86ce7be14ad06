/*
 * Supplies a keypad provider whose layout builder and coord manager are built in the constructor,
 * and only for the smartcard compatibility type, from a layout name of "pin" or "qwerty". The
 * anonymous coord manager turns a fixed serial table into a shuffled layout map: it marks random
 * gap slots with INVALID_BYTE and fills the remaining slots in table order, drawing from a random
 * source made by the API. The counter field sets how many rounds of draws run before the kept
 * ones. The static helpers add and remove one-byte coord entries in a list the caller owns and
 * report the new count to a listener.
 */
package com.cyvinix.product.keypadsuit.provider;

import android.content.Context;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.api.APIManager;
import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;
import com.cyvinix.product.keypadsuit.button.DefaultImageKeyPadButton;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.coordmanager.CoordManager;
import com.cyvinix.product.keypadsuit.encryption.DefaultServerEncryption;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.keypad.listener.InputEventListener;
import com.cyvinix.product.keypadsuit.layoutbuilder.LayoutBuilder;
import com.cyvinix.product.keypadsuit.layoutbuilder.PinLayoutBuilder;
import com.cyvinix.product.keypadsuit.layoutbuilder.QwertyLayoutBuilder;
import com.cyvinix.product.keypadsuit.util.Config;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.util.StRandom;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import java.util.ArrayList;

/**
 * A provider implementation to support both of QWERTY and pin layouts.
 * For the smartcard compatibility type, it builds its own layout builder and coord manager.
 *
 */
public class CompatibilityProvider extends Provider {
	public static final int COMPATIBILITY_TYPE_CHECKPAY = 1;
	public static final int COMPATIBILITY_TYPE_SMARTCARD = 2;

	/**
	 * Bound to the keypad property named counter, which onRegistered adds with the value 10.
	 * buildSegment repeats its gap draws this many times and keeps only the last round.
	 */
	@KeypadProperty(bindName = "counter")
	int counter = 1;
	String layoutName;
	private CoordManager coordManager;
	private LayoutBuilder layoutBuilder;
	private final Context context;
	private EncryptionMethod encryptionMethod;
	public CompatibilityProvider(Context context, String layout, int compatibilityType) {
		this.context = context;
		this.layoutName = layout;

		// For any other compatibility type, both the builder and the coord manager stay null. For
		// a layout name other than pin or qwerty, the builder stays null. In those cases
		// newLayoutBuilder and newCoordManager return null.
		if (compatibilityType == COMPATIBILITY_TYPE_SMARTCARD) {
			// for smartcard, the coordmanager is implemented.
			if(layout.equals("pin")) {
				layoutBuilder = new PinLayoutBuilder();
			} else if(layout.equals("qwerty")) {
				layoutBuilder = new QwertyLayoutBuilder();
			}
			// createRandomBytes reads layoutName and counter from the outer provider each time it
			// runs, so it follows their current values.
			coordManager = new CoordManager(null) {
				// definition pin mode
				private int pinMode = 0;
				// definition qwerty mode
				private int qwertyMode = 1;

				// build serial map with shuffled empty positions.
				private byte[] buildSegment(StRandom random, byte[] serialMap, int mode, long counter) {
					byte[] layoutMap = new byte[serialMap.length];
					// Pin mode: two of the 12 slots become gaps and the other 10 take
					// serialMap[0..9] in order, so the last two table entries are never read.
					// Example: gaps 3 and 7 give slots 0-2 = entries 0-2, 4-6 = entries 3-5 and
					// 8-11 = entries 6-9.
					if(mode == pinMode) {
						// Both gaps start at 0, so with a counter of 0 or below the loop draws
						// nothing and only the redraw loop moves the second gap off slot 0.
						int firstEmpty = 0;
						int secondEmpty = 0;
						// build shuffle.
						for(int shuffleCounterIndex = 0; shuffleCounterIndex < counter; shuffleCounterIndex++) {
							// Each round overwrites the previous one; the counter only advances
							// the random stream before the picks that are kept.
							firstEmpty = random.nextInt(11);
							secondEmpty = random.nextInt(11);
						}
						// Redraws until the two gaps differ, so exactly 10 slots remain for the 10
						// values.
						while(firstEmpty == secondEmpty) {
							secondEmpty = random.nextInt(11);
						}

						// fixed position in 1P mode
						layoutMap[firstEmpty] = INVALID_BYTE;
						layoutMap[secondEmpty] = INVALID_BYTE;

						int realIndex = 0;

						// serial map apply.
						for(int slot = 0; slot < 12; slot++) {
							if(slot == firstEmpty) continue;
							else if(slot == secondEmpty) continue;
							layoutMap[slot] = serialMap[realIndex++];
						}
						return layoutMap;
					}
					// Qwerty mode: three planes of 41 slots at offsets 0, 41 and 82, plus one
					// final slot, so a 106-entry table yields 124 bytes. Each plane is split into
					// bands starting at 0, 11, 22 and 33, of 11, 11, 11 and 8 slots. Every gap
					// pick is its band start plus nextInt of the band width.
					byte[] mapSegment = new byte[serialMap.length + 18];
					int bandStarts[] = new int[] {
							0,
							11,
							22,
							33,
					};
					int[] planeOffsets = new int[]{
							0,
							41,
							82,
					};

					// define shuffle spaces in the bands
					int emptyBand0 = random.nextInt(11);
					int emptyBand1 = bandStarts[1] + random.nextInt(11);
					int emptyBand2 = bandStarts[2] + random.nextInt(11);
					int secondEmptyBand2 = bandStarts[2] + random.nextInt(11);
					int emptyBand3 = bandStarts[3] + random.nextInt(8);
					int plane2EmptyBand1 = bandStarts[1] + random.nextInt(11);
					int plane2EmptyBand3a = bandStarts[3] + random.nextInt(8);
					int plane2EmptyBand3b = bandStarts[3] + random.nextInt(8);
					int plane2EmptyBand3c = bandStarts[3] + random.nextInt(8);

					// Same rounds as pin mode: each round redraws all nine picks, and only the
					// last round is kept.
					for(int shuffleCounterIndex = 0; shuffleCounterIndex < counter; shuffleCounterIndex++) {
						emptyBand0 = random.nextInt(11);
						emptyBand1 = bandStarts[1] + random.nextInt(11);
						emptyBand2 = bandStarts[2] + random.nextInt(11);
						secondEmptyBand2 = bandStarts[2] + random.nextInt(11);
						emptyBand3 = bandStarts[3] + random.nextInt(8);
						plane2EmptyBand1 = bandStarts[1] + random.nextInt(11);
						plane2EmptyBand3a = bandStarts[3] + random.nextInt(8);
						plane2EmptyBand3b = bandStarts[3] + random.nextInt(8);
						plane2EmptyBand3c = bandStarts[3] + random.nextInt(8);
					}

					// avoid colliding positions
					while(emptyBand1 == plane2EmptyBand1) {
						plane2EmptyBand1 = bandStarts[1] + random.nextInt(11);
					}
					// The two band-2 gaps must differ so that planes 0 and 1 keep five distinct
					// gaps.
					while(emptyBand2 == secondEmptyBand2) {
						secondEmptyBand2 = bandStarts[2] + random.nextInt(11);
					}
					// Four distinct picks out of the 8 slots of band 33..40. All three plane 2 picks
					// are redrawn together.
					while(emptyBand3 == plane2EmptyBand3a || emptyBand3 == plane2EmptyBand3b || emptyBand3 == plane2EmptyBand3c
							|| plane2EmptyBand3a == plane2EmptyBand3b || plane2EmptyBand3a == plane2EmptyBand3c
							|| plane2EmptyBand3b == plane2EmptyBand3c) {
						plane2EmptyBand3a = bandStarts[3] + random.nextInt(8);
						plane2EmptyBand3b = bandStarts[3] + random.nextInt(8);
						plane2EmptyBand3c = bandStarts[3] + random.nextInt(8);
					}

					// fixed position in 3-P mode
					mapSegment[emptyBand0] = INVALID_BYTE;
					mapSegment[emptyBand1] = INVALID_BYTE;
					mapSegment[emptyBand2] = INVALID_BYTE;
					mapSegment[secondEmptyBand2] = INVALID_BYTE;
					mapSegment[emptyBand3] = INVALID_BYTE;
					mapSegment[planeOffsets[1] + emptyBand0] = INVALID_BYTE;
					mapSegment[planeOffsets[1] + emptyBand1] = INVALID_BYTE;
					mapSegment[planeOffsets[1] + emptyBand2] = INVALID_BYTE;
					mapSegment[planeOffsets[1] + secondEmptyBand2] = INVALID_BYTE;
					mapSegment[planeOffsets[1] + emptyBand3] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + emptyBand0] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + emptyBand1] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + emptyBand2] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + secondEmptyBand2] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + emptyBand3] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + plane2EmptyBand1] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + plane2EmptyBand3a] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + plane2EmptyBand3b] = INVALID_BYTE;
					mapSegment[planeOffsets[2] + plane2EmptyBand3c] = INVALID_BYTE;

					// serial map apply.
					int realIndex = 0;
					// Fills the 36 non-gap slots of planes 0 and 1 in one pass: plane 0 takes
					// serialMap[0..35] and plane 1 the entry 36 further on, serialMap[36..71].
					for(int j = 0; j < 41; j++) {
						if(j == emptyBand0) continue;
						else if(j == emptyBand1) continue;
						else if(j == emptyBand2) continue;
						else if(j == secondEmptyBand2) continue;
						else if(j == emptyBand3) continue;
						mapSegment[j] = serialMap[realIndex];
						mapSegment[j + planeOffsets[1]] = serialMap[realIndex + 36];
						realIndex++;
					}
					// Plane 2 skips its nine gaps and takes the 32 entries serialMap[72..103] in
					// order.
					realIndex = 72;
					int position;
					for(position = 0; position < 41; position++) {
						if(position == emptyBand0) continue;
						else if(position == emptyBand1) continue;
						else if(position == emptyBand2) continue;
						else if(position == secondEmptyBand2) continue;
						else if(position == emptyBand3) continue;
						else if(position == plane2EmptyBand1) continue;
						else if(position == plane2EmptyBand3a) continue;
						else if(position == plane2EmptyBand3b) continue;
						else if(position == plane2EmptyBand3c) continue;
						mapSegment[position + planeOffsets[2]] = serialMap[realIndex++];
					}
					// The loop ends with position at 41, so this writes the single slot after
					// plane 2, index 123.
					mapSegment[position + planeOffsets[2]] = 32;
					return mapSegment;
				}

				@Override
				public long[] createRandomBytes() {
					// Each call gets a new random source from the API, so each call yields a fresh
					// layout. getAPI is set only after initialize.
					StRandom	rand = CompatibilityProvider.this.getAPI().createNewRandom();
					if(layoutName.equals("pin")) {
						byte[] serialMap = new byte[] {
								49, 50, 51, 52, 53,
								54, 55, 56, 57, 48,
								-1, -1,
						};

						byte[] newLayout = buildSegment(rand, serialMap, pinMode, CompatibilityProvider.this.counter);
						// Widens each byte to a long with sign extension, so -1 stays -1.
						long[] replaceLayout = new long[newLayout.length];

						for(int i = 0; i < replaceLayout.length; i++) {
							replaceLayout[i] = newLayout[i];
						}

						return replaceLayout;

					} else if (layoutName.equals("qwerty")) {
						// 106 entries: the first 36 fill plane 0, the next 36 fill plane 1, and
						// plane 2 reads from index 72.
						byte[] serialMap = new byte[] {
								49, 50, 51, 52, 53,
								54, 55, 56, 57, 48,

								113, 119, 101, 114, 116,
								121, 117, 105, 111, 112,
								97, 115, 100, 102, 103,
								104, 106, 107, 108, 122,
								120, 99, 118, 98, 110,
								109,

								49, 50, 51, 52, 53,
								54, 55, 56, 57, 48,
								81, 87, 69, 82, 84,
								89, 85, 73, 79, 80,
								65,
								83, 68, 70, 71,
								72, 74, 75, 76,
								90,
								88, 67, 86, 66,
								78,
								77, 33, 64, 35, 36,
								37, 94, 38, 42, 40,
								41,
								96,
								45, 61, 92,
								91, 93, 59,
								39, 44, 46, 47,
								126, 95, 43, 124,
								123, 125, 58, 34,
								60, 62, 63, 32,
								-1,
						};

						serialMap = buildSegment(rand, serialMap, qwertyMode, CompatibilityProvider.this.counter);

						byte[] newLayout = new byte[serialMap.length];

						for(int i = 0; i < serialMap.length; i++) {
							newLayout[i] = serialMap[i];
						}
						long[] replaceLayout = new long[newLayout.length];

						for(int i = 0; i < replaceLayout.length; i++) {
							replaceLayout[i] = newLayout[i];
						}

						return replaceLayout;
					}

					// Any other layout name yields null, and Provider.reset then builds an empty
					// button array.
					return null;
				}
			};
		}



	}

	@Override
	public void onRegistered() {
		// Also overwrites the static image path shared by every DefaultImageKeyPadButton. Neither
		// the keypad type nor the path is set for a layout name other than pin or qwerty.
		if(layoutName.equals("pin")) {
			getKeyPad().addProperty("keypadtype", Config.KEYPAD_TYPE_PIN);
			DefaultImageKeyPadButton.KEYPAD_IMAGE_PATH = "keypad_img/pin/";
		} else if (layoutName.equals("qwerty")) {
			getKeyPad().addProperty("keypadtype", Config.KEYPAD_TYPE_QWERTY);
			DefaultImageKeyPadButton.KEYPAD_IMAGE_PATH = "keypad_img/qwerty/";
		}
		getKeyPad().addProperty("plane", 0);
		// Adds counter 10 under the name the counter field is bound to.
		getKeyPad().addProperty("counter", 10);
	}
	
	@Override
	public API newAPI() {
		try {
			// Asks APIManager for the smartcard API. A failure prints the stack trace and yields
			// null.
			return APIManager.getAPI(Config.SmartCardAPI);
		} catch(Exception e) {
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
		// Returns the one instance built in the constructor on every call, unlike PinProvider,
		// which creates a new one each time.
		return coordManager;
	}

	@Override
	public EncryptionMethod newEncryptionMethod() {
		// A method set before registerProvider replaces the default one.
		return encryptionMethod != null ? encryptionMethod : new DefaultServerEncryption();
	}

	@Override
	public LayoutBuilder newLayoutBuilder() {
		return layoutBuilder;
	}

	/**
	 * Takes effect only if called before initialize, since initialize calls newEncryptionMethod
	 * once and keeps the result.
	 */
	public void setEncryptionMethod(EncryptionMethod method) {
		this.encryptionMethod = method;
	}

	/**
	 * Stores coord as a one-element byte entry that keeps only its low 8 bits (300 becomes 44),
	 * reports count + 1 to the listener and returns true. It returns false and adds nothing when
	 * count equals maxCount or the coord manager rejects coord. The caller keeps the count and
	 * must raise it itself.
	 */
	public static boolean addCoordData(KeyPad keypad, int coord, Provider provider, int count, int maxCount, ArrayList<byte[]> encReal, InputEventListener listener) {

		if ((count != maxCount && provider.getCoordManager().isValidCoord(coord))) {

			encReal.add(new byte[]{(byte) coord});
			if(provider.getCoordManager().isValidCoord(coord))
				listener.onChangeData(count + 1);
			return true;
		}

		return false;
	}

	/**
	 * Removes the newest valid entry after dropping any invalid trailing ones, then reports count
	 * - 1, or 0 when no valid entry is left. A count below 1 or an empty list only reports and
	 * removes nothing.
	 */
	public static void popInput(Provider provider, int count, ArrayList<byte[]> encReal, InputEventListener listener) {
		if(count < 1) {
			listener.onChangeData(count);
			return;
		}

		while(encReal.size() > 0) {
			byte[] coord = encReal.get(encReal.size() - 1);
			// drop trailing entries with invalid coords.
			if(!provider.getCoordManager().isValidCoord(coord[0])) {
				encReal.remove(encReal.size() - 1);
			} else break;
		}

		// No valid entry is left: the input is empty.
		if(encReal.size() == 0) {
			listener.onChangeData(0);
			return;
		}
		try {
			byte[] coord = encReal.get(encReal.size() - 1);
		} catch (Exception e) {

		}
		// The reported count is the caller's count minus one, however many invalid entries were
		// dropped. Example: count 3 with [valid, valid, invalid] leaves one entry and reports 2.
		count--;
		encReal.remove(encReal.size() - 1);
		if (listener != null)
			listener.onChangeData(count);
	}
}
