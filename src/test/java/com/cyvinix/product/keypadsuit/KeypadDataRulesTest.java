/*
 * Checks the data rules under the keypad's input: how each API level packs key coordinates into
 * its byte struct, how InsertShuffle and the seeded StRandom rearrange key codes, how
 * CompatibilityProvider lays out its PIN and QWERTY codes, and how the AES and RSA encryption
 * options encrypt a finished input. The layout checks read the code array from the provider's
 * coordinate manager, where -1 marks an empty slot, and the helpers keys and emptySlots turn
 * ranges of that array into text and empty-slot masks. The encryption checks decrypt finished
 * outputs after stripping their 2-byte version prefix.
 */
package com.cyvinix.product.keypadsuit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.util.Base64;

import com.cyvinix.product.keypadsuit.api.compatibility.SmartCard;
import com.cyvinix.product.keypadsuit.api.level.Level1;
import com.cyvinix.product.keypadsuit.api.level.Level2;
import com.cyvinix.product.keypadsuit.encryption.AESEncryption;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.encryption.RSAEncryption;
import com.cyvinix.product.keypadsuit.provider.CompatibilityProvider;
import com.cyvinix.product.keypadsuit.provider.LocalPinProvider;
import com.cyvinix.product.keypadsuit.shuffle.InsertShuffle;
import com.cyvinix.product.keypadsuit.util.KeyPadPropertyBinder;
import com.cyvinix.product.keypadsuit.util.StRandom;

import org.junit.Test;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.HashMap;

import javax.crypto.Cipher;

/** The structs, shuffles, seeded random and key maps behind the input, and the encryption options. */
public class KeypadDataRulesTest extends KeypadHarness {

    @Test
    public void eachApiPacksTheCoordinatesInItsStruct() throws Exception {
        HashMap<String, String> attr = new HashMap<>();
        attr.put("counter", "3");
        byte[] coords = {5, 7};
        // Going by the expected bytes, Level1 and SmartCard write a two-byte tag (1 or 2), the
        // four-byte counter 3 from the attributes, then the coordinates 5 and 7.
        assertArrayEquals(new byte[] {0, 1, 0, 0, 0, 3, 5, 7}, new Level1().buildStruct(coords, attr));
        assertArrayEquals(new byte[] {0, 2, 0, 0, 0, 3, 5, 7}, new SmartCard().buildStruct(coords, attr));
        Level2 level2 = new Level2();
        // Level2 is given counter 3 and keypadtype 2 through KeyPadPropertyBinder; its struct
        // holds both as four-byte values before the coordinates, with no tag.
        new KeyPadPropertyBinder().processProperty(level2, "counter", "3");
        new KeyPadPropertyBinder().processProperty(level2, "keypadtype", "2");
        assertArrayEquals(new byte[] {0, 0, 0, 3, 0, 0, 0, 2, 5, 7}, level2.buildStruct(coords, attr));
    }

    @Test
    public void insertShuffleMovesOnlyTheHoles() {
        // Ten digits, then two -1 holes in the last two slots.
        byte[] keys = {'1', '2', '3', '4', '5', '6', '7', '8', '9', '0', -1, -1};
        // The array is cloned so keys stays as the starting layout; shuffling with seed 7 must
        // move only the holes.
        byte[] shuffled = new InsertShuffle().shuffle(new StRandom(7), keys.clone());
        StringBuilder digits = new StringBuilder(), holes = new StringBuilder();
        for (int i = 0; i < shuffled.length; i++) {
            if (shuffled[i] == -1) {
                holes.append(i).append(' ');
            } else {
                digits.append((char) shuffled[i]);
            }
        }
        assertEquals("1234567890", digits.toString());
        // Each hole index is followed by a space, so "10 11 " splits into two parts; exactly two
        // holes remain.
        assertEquals(2, holes.toString().split(" ").length);
        // With seed 7 the holes must not be left at 10 and 11.
        assertNotEquals("10 11 ", holes.toString());
    }

    @Test
    public void stRandomRepeatsItsSequenceForTheSameSeed() {
        // Two generators with seed 42 must give the same bytes, ints and longs in step; seed 43
        // must give different bytes.
        StRandom a = new StRandom(42), b = new StRandom(42), other = new StRandom(43);
        byte[] bytesA = new byte[16], bytesB = new byte[16], bytesOther = new byte[16];
        a.nextBytes(bytesA);
        b.nextBytes(bytesB);
        other.nextBytes(bytesOther);
        assertArrayEquals(bytesA, bytesB);
        // After 16 bytes each, the two seed-42 generators are still in step for nextInt and
        // nextLong.
        assertEquals(a.nextInt(1000), b.nextInt(1000));
        assertEquals(a.nextLong(), b.nextLong());
        assertNotEquals(Arrays.toString(bytesA), Arrays.toString(bytesOther));
    }

    @Test
    public void compatibilityProviderKeepsTheKeyOrderAroundShuffledEmptySlots() {
        show(new CompatibilityProvider(activity, "pin", CompatibilityProvider.COMPATIBILITY_TYPE_SMARTCARD));
        long[] pin = provider.getCoordManager().getRandomBytes();
        assertEquals(12, pin.length);
        assertEquals("1234567890", keys(pin, 0, 12));
        // 12 codes with ten digits in order leave two -1 slots, and both fall among the first 11,
        // so slot 11 always holds a digit.
        assertEquals(2, Arrays.stream(pin, 0, 11).filter(c -> c == -1).count());

        show(new CompatibilityProvider(activity, "qwerty", CompatibilityProvider.COMPATIBILITY_TYPE_SMARTCARD));
        long[] qwerty = provider.getCoordManager().getRandomBytes();
        // 124 codes: three planes of 41 (digits and lower case, digits and upper case, symbols)
        // and a space at 123; for example the first plane holds 36 characters and so 5 empty
        // slots.
        assertEquals(124, qwerty.length);
        assertEquals("1234567890qwertyuiopasdfghjklzxcvbnm", keys(qwerty, 0, 41));
        assertEquals("1234567890QWERTYUIOPASDFGHJKLZXCVBNM", keys(qwerty, 41, 82));
        assertEquals("!@#$%^&*()`-=\\[];',./~_+|{}:\"<>?", keys(qwerty, 82, 123));
        assertEquals(' ', qwerty[123]);
        // empty slots in each of the four bands of a plane; the first two planes share them
        for (int band : new int[] {0, 11, 22, 33}) {
            // The bands are 0-11, 11-22, 22-33 and 33-41, the last cut at the plane's end; each
            // has at least one empty slot.
            assertNotEquals(0, Arrays.stream(qwerty, band, Math.min(band + 11, 41)).filter(c -> c == -1).count());
        }
        // The upper-case plane has its empty slots in the same places as the lower-case one.
        assertArrayEquals(emptySlots(qwerty, 0), emptySlots(qwerty, 41));
    }

    @Test
    public void compatibilityProviderTakesTheEncryptionMethodSetOnIt() {
        CompatibilityProvider compatibility = new CompatibilityProvider(activity, "pin", CompatibilityProvider.COMPATIBILITY_TYPE_SMARTCARD);
        AESEncryption aes = new AESEncryption();
        compatibility.setEncryptionMethod(aes);
        show(compatibility);
        // A method set on the provider before show is the one the provider still holds after
        // registration and doProcess.
        assertSame(aes, provider.getEncryptionMethod());
    }

    @Test
    public void aesKeyOptionAndRsaPublicKeyOptionEncryptForTheirKeys() throws Exception {
        byte[] key = "0123456789abcdef".getBytes();
        // A 16-byte AES key is passed Base64-encoded in the key option; typing two digits against
        // maxlength 2 gives the first finished output.
        show(new LocalPinProvider(activity), "key", Base64.encodeToString(key, Base64.NO_WRAP), "maxlength", "2");
        type("12");
        // AES/CBC with the key as IV recovers the typed text once the 2-byte version is cut off.
        assertEquals("12", new String(aesDecrypt(key, withoutVersion(finished.get(0)))));

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        // A fresh 1024-bit RSA pair; its public key goes in as Base64 of its X.509 encoding.
        KeyPair rsa = generator.generateKeyPair();
        // The anonymous subclass gives the provider an RSA method, which takes the public_key
        // option.
        show(new LocalPinProvider(activity) {
            @Override
            public EncryptionMethod newEncryptionMethod() {
                return new RSAEncryption();
            }
        }, "public_key", Base64.encodeToString(rsa.getPublic().getEncoded(), Base64.NO_WRAP), "maxlength", "2");
        type("34");
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
        // The second show's output follows the first in the shared finished list, so it is at
        // index 1; PKCS#1 decryption with the private key gives 34.
        assertEquals("34", new String(cipher.doFinal(withoutVersion(finished.get(1)))));
    }

    /**
     * Reads codes from from up to to as characters, skipping -1 empty slots; for the PIN range 0
     * to 12 this gives 1234567890.
     */
    private static String keys(long[] codes, int from, int to) {
        StringBuilder keys = new StringBuilder();
        Arrays.stream(codes, from, to).filter(c -> c != -1).forEach(c -> keys.append((char) c));
        return keys.toString();
    }

    /**
     * Marks which of the 41 slots of the plane starting at from are -1, so two planes can be
     * compared slot by slot.
     */
    private static boolean[] emptySlots(long[] codes, int from) {
        boolean[] empty = new boolean[41];
        for (int i = 0; i < 41; i++) {
            empty[i] = codes[from + i] == -1;
        }
        return empty;
    }
}
