/*
 * Checks how touches on a shown keypad change its input: the lengths reported to onChangeData
 * (collected in counts), when onFinishInput fires (collected in finished), last-character and back
 * handling after a relayout, the QWERTY plane cycle, the clear key's counter, the API-version
 * prefix of the output, and the switch from a PIN screen to QWERTY. Each test shows a provider,
 * taps keys found by the character they show, and asserts on counts, finished and the keypad's
 * properties.
 */
package com.cyvinix.product.keypadsuit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.PixelFormat;

import com.cyvinix.product.keypadsuit.provider.CompatibilityProvider;
import com.cyvinix.product.keypadsuit.provider.LocalPinProvider;
import com.cyvinix.product.keypadsuit.provider.LocalQwertyProvider;
import com.cyvinix.product.keypadsuit.provider.QwertyProvider;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What touches do to the input: its length, the planes, the layout and the output's prefix. */
public class KeypadInputRulesTest extends KeypadHarness {

    /**
     * Button 12 is back, since buttons 0-11 are the PIN key slots.
     */
    private static final int PIN_BACK = 12;

    @Test
    public void reachingMaxLengthFinishesTheInputOnlyWithTheFlag() {
        show(new LocalPinProvider(activity), "maxlength", "2");
        // With the flags cleared, maxlength 2 caps the input: the third digit adds nothing and no
        // output is made.
        pad.setFlag(0);
        type("123");
        assertEquals(Arrays.asList(1, 2), counts);
        assertTrue(finished.isEmpty());

        // With the flag set, back leaves one digit and 4 reaches the maximum, finishing 14; the
        // input then starts over, so 5 reports 1.
        pad.addFlag(KeyPad.FLAG_ON_FINISH_IF_MAX_LENGTH);
        tap(PIN_BACK);
        type("45");
        assertEquals(Arrays.asList(1, 2, 1, 2, 1), counts);
        assertEquals("14", new String(provider.getEncryptionMethod().decrypt(withoutVersion(finished.get(0)))));
    }

    @Test
    public void backOnEmptyInputReportsZero() {
        show(new LocalPinProvider(activity), "maxlength", "4");
        tap(PIN_BACK);
        type("7");
        tap(PIN_BACK);
        tap(PIN_BACK);
        // Back on an empty input still reports 0, both at the start and after the only digit is
        // removed.
        assertEquals(Arrays.asList(0, 1, 0, 0), counts);
        assertEquals("", pad.getLastCharacter());
    }

    @Test
    public void aLayoutThatMovedEveryStoredKeyLeavesNoLastCharacterAndBackEmptiesTheInput() {
        show(new LocalPinProvider(activity), "maxlength", "4");
        type("5");
        // The counter property is changed until no key stands on 5's coordinate, so the stored
        // coordinate maps to no character.
        moveKeyAwayFrom(coordOf('5'));
        assertEquals("", pad.getLastCharacter());
        // Back then empties the input and reports 0, and typing restarts at 1.
        tap(PIN_BACK);
        assertEquals(Arrays.asList(1, 0), counts);
        type("6");
        assertEquals(Arrays.asList(1, 0, 1), counts);
    }

    @Test
    public void compatibilityHelpersCountOnFromTheGivenCount() {
        show(new CompatibilityProvider(activity, "pin", CompatibilityProvider.COMPATIBILITY_TYPE_SMARTCARD), "maxlength", "4");
        ArrayList<byte[]> entries = new ArrayList<>();
        int coord = coordOf('1');
        // addCoordData counts on from the given count: from 2 of 4 it accepts and reports 3; at 4
        // of 4 it refuses and reports nothing.
        assertTrue(CompatibilityProvider.addCoordData(pad, coord, provider, 2, 4, entries, listener));
        assertFalse(CompatibilityProvider.addCoordData(pad, coord, provider, 4, 4, entries, listener));
        moveKeyAwayFrom(coord);
        // popInput with a count of 3 after the relayout reports 0, as back does in the test above
        // when the stored key has moved.
        CompatibilityProvider.popInput(provider, 3, entries, listener);
        assertEquals(Arrays.asList(3, 0), counts);
    }

    @Test
    public void aSurfaceChangedBeforeDoProcessKeepsItsSize() {
        newKeyPad().registerProvider(new LocalPinProvider(activity));
        // surfaceChanged before doProcess must still record the 330 x 400 size read back through
        // getLastWidthOf and getLastHeightOf.
        pad.surfaceCreated(pad.getHolder());
        pad.surfaceChanged(pad.getHolder(), PixelFormat.TRANSLUCENT, W, H);
        assertEquals(W, KeyPad.getLastWidthOf(pad));
        assertEquals(H, KeyPad.getLastHeightOf(pad));
    }

    @Test
    public void blankKeysAddNothing() {
        show(new LocalPinProvider(activity), "maxlength", "4");
        // The index of the first -1 code is a blank key.
        int blank = Arrays.stream(provider.getCoordManager().getRandomBytes()).boxed().toList().indexOf(-1L);
        // Tapping it, or calling addCoordData with it, adds nothing and reports no length.
        tap(blank);
        assertFalse(pad.addCoordData(blank));
        assertTrue(counts.isEmpty());
    }

    @Test
    public void shiftAndSpecialKeysCycleThePlanes() {
        show(new LocalQwertyProvider(activity));
        List<String> planes = new ArrayList<>();
        // Starting on plane 0, shift toggles 0 and 1, special goes to 2 from 0 or 1, and either
        // key goes from 2 back to 0, giving 1, 0, 2, 0, 2, 0, 1, 2.
        for (int key : new int[] {SHIFT, SHIFT, SPECIAL, SHIFT, SPECIAL, SPECIAL, SHIFT, SPECIAL}) {
            tap(key);
            planes.add(pad.getProperty("plane"));
        }
        assertEquals(Arrays.asList("1", "0", "2", "0", "2", "0", "1", "2"), planes);
    }

    @Test
    public void clearKeyCountsOneToFiveAndReshuffles() {
        show(new LocalQwertyProvider(activity), "maxlength", "4");
        List<Integer> counters = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            long[] before = provider.getCoordManager().getRandomBytes();
            tap(CLEAR);
            // Each clear changes the layout.
            assertFalse(Arrays.equals(before, provider.getCoordManager().getRandomBytes()));
            counters.add(Integer.parseInt(pad.getProperty("counter")));
        }
        for (int i = 1; i < 5; i++) {
            // The counter steps within 1 to 5 as counter % 5 + 1, so 3 is followed by 4 and 5 by
            // 1.
            assertEquals(counters.get(i - 1) % 5 + 1, (int) counters.get(i));
        }
        // Clear on an empty input reports 0 each time.
        assertEquals(Arrays.asList(0, 0, 0, 0, 0), counts);
    }

    @Test
    public void outputStartsWithTheApiVersionUnlessSwitchedOff() {
        show(new LocalPinProvider(activity), "maxlength", "2");
        pad.setAPILevel((short) 5);
        type("12");
        // API level 5 appears as the output's first two bytes, 0 and 5.
        assertArrayEquals(new byte[] {0, 5}, Arrays.copyOf(b64(finished.get(0)), 2));

        pad.setInsertDataVersion(false);
        type("34");
        // Without the version prefix, the whole Base64 output decrypts to 34.
        assertEquals("34", new String(provider.getEncryptionMethod().decrypt(b64(finished.get(1)))));
    }

    @Test
    public void pinSwitchesToQwertyAtTheThresholdAndBack() {
        // QWERTY_TYPE_2 opens on a 15-button PIN screen; with a threshold of 2 the second digit
        // switches it to the 47-button QWERTY screen.
        show(new QwertyProvider(activity, LayoutType.QWERTY_TYPE_2), "maxlength", "8");
        pad.set_CHANGE_PIN_TO_QWERTY(2);
        long[] codes = provider.getCoordManager().getRandomBytes();
        // Slot 0 unless its code is blank, then slot 1.
        int digit = codes[0] == -1 ? 1 : 0;

        tap(digit);
        assertNull(pad.getProperty("change_pin_to_qwerty"));
        assertEquals(15, provider.buttonArray.length); // the PIN screen
        tap(digit);
        assertEquals("2", pad.getProperty("change_pin_to_qwerty"));
        assertEquals(47, provider.buttonArray.length); // the QWERTY screen

        // Back on the QWERTY screen drops to one character, reports 1 and returns to the PIN
        // screen without the property.
        tap(42); // its back key
        assertNull(pad.getProperty("change_pin_to_qwerty"));
        assertEquals(15, provider.buttonArray.length);
        assertEquals(Arrays.asList(1, 2, 1), counts);
    }
}
