/*
 * Runs each keypad job end to end as an app would: local PIN and QWERTY entry, the PIN layout
 * types, server-token layouts and structs at API levels 2 and 1, encryption of outside data and
 * the signed-public-key check, smartcard entry, reading back the plain input, and drawing by the
 * draw worker. Outputs collected in finished are checked by decrypting them, either with
 * Utility.decryptLocalData for local providers or with AES/CBC under serverKey for token and
 * smartcard structs, whose coordinates characters maps back through the coordinate manager. Draw
 * checks read pixels off the shared bitmap after nextFrames has seen two frames posted.
 */
package com.cyvinix.product.keypadsuit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.Base64;
import android.view.MotionEvent;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.encryption.AESEncryption;
import com.cyvinix.product.keypadsuit.encryption.RSAEncryption;
import com.cyvinix.product.keypadsuit.provider.CompatibilityProvider;
import com.cyvinix.product.keypadsuit.provider.LocalPinProvider;
import com.cyvinix.product.keypadsuit.provider.LocalQwertyProvider;
import com.cyvinix.product.keypadsuit.provider.PinProvider;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.util.Config;
import com.cyvinix.product.keypadsuit.util.StRandom;
import com.cyvinix.product.keypadsuit.util.Utility;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

/** One run of each keypad job, as an app drives it. */
public class KeypadJobsTest extends KeypadHarness {

    /** The key DefaultServerEncryption draws from the API's random: the server derives it from the token seed. */
    static byte[] serverKey(int seed) {
        // Sixteen bytes from StRandom with the given seed; the smartcard test decrypts with seed 0
        // and the token test with 12345.
        byte[] key = new byte[16];
        new StRandom(seed).nextBytes(key);
        return key;
    }

    @Test
    public void pinEntry() {
        show(new LocalPinProvider(activity), "maxlength", "6");
        type("1234");
        tap(12); // back
        type("5");
        tap(13); // input

        // Typing 1234, back and 5 reports 1 to 4, then 3, then 4; input then finishes once, with
        // the version bytes 0, 2 and the text 1235.
        assertEquals(Arrays.asList(1, 2, 3, 4, 3, 4), counts);
        assertEquals(1, finished.size());
        assertArrayEquals(new byte[] {0, 2}, Arrays.copyOf(b64(finished.get(0)), 2));
        assertEquals("1235", Utility.decryptLocalData(pad, finished.get(0)));
    }

    @Test
    public void qwertyEntryWithShiftSpecialSpaceAndClear() {
        show(new LocalQwertyProvider(activity), "maxlength", "10");
        type("x");
        tap(CLEAR);
        type("a");
        tap(SHIFT);
        type("B");
        tap(SPECIAL);
        type("!");
        tap(SPACE);
        tap(INPUT);

        // x then clear reports 0; a, B after shift, ! after special, and space bring the length to
        // 4, and input finishes with aB! followed by a space.
        assertEquals(Arrays.asList(1, 0, 1, 2, 3, 4), counts);
        assertEquals("aB! ", Utility.decryptLocalData(pad, finished.get(0)));
    }

    @Test
    public void layoutTypes() {
        show(new PinProvider(activity, LayoutType.PIN_TYPE_2), "maxlength", "4");
        type("12");
        tap(13); // PIN_TYPE_2 has clear where type 1 has input
        // Button 13 clears on PIN_TYPE_2, so after two digits the length drops to 0 and nothing
        // finishes.
        assertEquals(Arrays.asList(1, 2, 0), counts);

        // PIN_TYPE_3: the ten digits without blanks from row 1, the tenth and back in row 4
        show(new PinProvider(activity, LayoutType.PIN_TYPE_3), "maxlength", "4");
        // In a 330 x 400 view, rows are 80 px high from y 80; the first key is 108 wide, and the
        // last row holds the tenth digit at 108 to 217 and back at 217 to 330.
        assertEquals(new Rect(0, 80, 108, 160), provider.buttonArray[0].getRect());
        assertEquals(new Rect(108, 320, 217, 400), provider.buttonArray[9].getRect());
        assertEquals(new Rect(217, 320, 330, 400), provider.buttonArray[10].getRect());
        tap(9);
        long[] codes = provider.getCoordManager().getRandomBytes();
        // Button 9 enters the tenth non-blank code, which the decrypted input holds as one byte.
        long tenth = Arrays.stream(codes).filter(c -> c != -1).skip(9).findFirst().getAsLong();
        assertArrayEquals(new byte[] {(byte) tenth}, pad.getDecryptedInputData());
    }

    @Test
    public void serverTokenSeedsTheLayoutAndTheStructOfEachApiLevel() {
        // Read big-endian, the four token bytes give 12345, the seed serverKey uses below.
        String token = Base64.encodeToString(new byte[] {0, 0, 0x30, 0x39}, Base64.NO_WRAP);
        long[] layout = null;
        // Level 2 runs first; level 1 must get the same layout from the same token.
        for (short level : new short[] {Config.API_LEVEL_2, Config.API_LEVEL_1}) {
            Config.setAPILevel(level);
            // Cleared so that index 0 is this level's output.
            finished.clear();
            show(new PinProvider(activity), "token", token, "maxlength", "4");
            if (layout != null) {
                assertArrayEquals(layout, provider.getCoordManager().getRandomBytes());
            }
            layout = provider.getCoordManager().getRandomBytes();
            type("2580");

            // The output is a 2-byte level followed by AES data under the token's key.
            ByteBuffer out = ByteBuffer.wrap(b64(finished.get(0)));
            assertEquals(level, out.getShort());
            byte[] encrypted = new byte[out.remaining()];
            out.get(encrypted);
            ByteBuffer struct = ByteBuffer.wrap(aesDecrypt(serverKey(12345), encrypted));
            // Level 1's struct has tag 1 then counter 1; level 2's has counter 1 then the PIN
            // keypad type; both are followed by one coordinate per key.
            if (level == Config.API_LEVEL_1) {
                assertEquals(1, struct.getShort()); // tag
                assertEquals(1, struct.getInt()); // counter
            } else {
                assertEquals(1, struct.getInt()); // counter
                assertEquals(Config.KEYPAD_TYPE_PIN, struct.getInt());
            }
            assertEquals("2580", characters(struct));
        }
    }

    @Test
    public void encryptionOfExternalDataAndServerKeyCheck() throws Exception {
        show(new LocalPinProvider(activity));
        byte[] data = "card 1234".getBytes();
        // external_encrypt and its Base64 form both decrypt with the provider's own method.
        assertArrayEquals(data, provider.getEncryptionMethod().decrypt(pad.external_encrypt(data)));
        assertArrayEquals(data, provider.getEncryptionMethod().decrypt(b64(pad.external_b64_encrypt(data))));
        // without a "key" option each AES method draws a key of its own
        AESEncryption other = new AESEncryption();
        // An AES method initialized with no options.
        other.init(new HashMap<>());
        assertFalse(Arrays.equals(pad.external_encrypt(data), other.encrypt(data)));

        // get_valid_b64Pubkey: the server's certificate key opens the signed public key
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair server = generator.generateKeyPair();
        // The user key is 512-bit so its encoding fits in one PKCS#1 block of the 1024-bit server
        // key, which takes at most 117 bytes.
        generator.initialize(512);
        KeyPair user = generator.generateKeyPair();
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, server.getPrivate());
        // The server's private key encrypts the user's encoded public key, giving the signature
        // that cert opens.
        String signature = Base64.encodeToString(rsa.doFinal(user.getPublic().getEncoded()), Base64.NO_WRAP);
        String cert = Base64.encodeToString(server.getPublic().getEncoded(), Base64.NO_WRAP);
        // the key comes back as Base64 that the RSA method takes as its "public_key" option
        RSAEncryption userKey = new RSAEncryption();
        HashMap<String, String> options = new HashMap<>();
        // get_valid_b64Pubkey opens the signature with cert; decrypting with the user's private
        // key then proves the result is the user's key.
        options.put("public_key", Utility.get_valid_b64Pubkey(signature, cert));
        userKey.init(options);
        rsa.init(Cipher.DECRYPT_MODE, user.getPrivate());
        assertArrayEquals(data, rsa.doFinal(userKey.encrypt(data)));
    }

    @Test
    public void smartCardKeepsEachKeyEncryptedAndFinishes() {
        show(new CompatibilityProvider(activity, "pin", CompatibilityProvider.COMPATIBILITY_TYPE_SMARTCARD), "maxlength", "4");
        type("13");
        // A smartcard provider still reads back the plain input 13, with 3 as the last character.
        assertArrayEquals("13".getBytes(), pad.getDecryptedInputData());
        assertEquals("3", pad.getLastCharacter());
        tap(12); // back pops one encrypted entry
        type("579");

        // After back, 579 brings the length to 4 and finishes.
        assertEquals(Arrays.asList(1, 2, 1, 2, 3, 4), counts);
        // no version prefix; the struct is the one of the configured API level (2)
        ByteBuffer struct = ByteBuffer.wrap(aesDecrypt(serverKey(0), b64(finished.get(0))));
        // Twelve bytes: the level-2 counter and type of four bytes each, then four coordinates
        // read from position 8.
        assertEquals(12, struct.remaining());
        struct.position(8);
        assertEquals("1579", characters(struct));
    }

    @Test
    public void localReadBack() {
        show(new LocalPinProvider(activity), "maxlength", "6");
        type("42");
        assertArrayEquals("42".getBytes(), pad.getDecryptedInputData());
        // Local read-back: 42 with 2 last; after back, 4 is last.
        assertEquals("2", pad.getLastCharacter());
        tap(12);
        assertEquals("4", pad.getLastCharacter());
    }

    @Test
    public void drawWorkerPaintsEveryKeyFromItsImages() throws Exception {
        show(new LocalPinProvider(activity), "maxlength", "6");
        // Button 4 stays held down while the next two frames are drawn.
        KeyPadButton pressed = provider.buttonArray[4];
        touch(pressed, MotionEvent.ACTION_DOWN);
        nextFrames();
        for (KeyPadButton key : provider.buttonArray) {
            if (key == null) {
                continue;
            }
            // a point inside the key's shape, left of its text
            Rect r = key.getRect();
            // A tenth of the width in from the left edge at mid-height lies inside the key's shape
            // and clear of its text.
            int colour = screen.getPixel(r.left + r.width() / 10, r.centerY());
            // The pressed key, a blank slot and a normal key each have their own expected fill.
            int expected = key == pressed ? 0xFF3F51B5 : blank(key) ? 0xFFBDBDBD : 0xFFE0E0E0;
            assertEquals(key + " at " + r, Integer.toHexString(expected), Integer.toHexString(colour));
        }
        touch(pressed, MotionEvent.ACTION_UP);

        // nine-patch drawables from res/drawable instead of assets: a key without its drawable
        // fails the rebuild, and the worker goes on drawing the patches
        Config.USE_NINEPATCH = true;
        // The rebuild runs with nine-patch drawables, and the worker must still post frames.
        pad.rebuildButton();
        idle();
        nextFrames();
        // A QWERTY pad then moves to the shift and symbol planes, which must still be drawn.
        show(new LocalQwertyProvider(activity));
        tap(SHIFT);
        tap(SPECIAL);
        nextFrames();
    }

    private boolean blank(KeyPadButton key) {
        int i = Arrays.asList(provider.buttonArray).indexOf(key);
        // Only buttons 0-11 are key slots; a slot is blank when its code is -1.
        return i < 12 && provider.getCoordManager().getRandomBytes()[i] == -1;
    }

    /** Waits until the draw worker has posted two frames after this call. */
    private void nextFrames() throws InterruptedException {
        // Earlier releases are drained so only frames posted after this call count; the wait fails
        // after 10 seconds.
        frames.drainPermits();
        assertTrue(frames.tryAcquire(2, 10, TimeUnit.SECONDS));
    }

    private String characters(ByteBuffer coords) {
        StringBuilder chars = new StringBuilder();
        while (coords.hasRemaining()) {
            // Each remaining byte is a coordinate, mapped to its character on the current layout.
            chars.append((char) provider.getCoordManager().getCharacter(coords.get()));
        }
        return chars.toString();
    }
}
