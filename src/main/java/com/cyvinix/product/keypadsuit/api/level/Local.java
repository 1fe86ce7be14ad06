/*
 * Offline API that uses no token. buildStruct turns each valid coordinate into its character
 * through the parent provider's coordinate manager. Randomness comes from a SecureRandom-derived
 * seed.
 */
package com.cyvinix.product.keypadsuit.api.level;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.security.SecureRandom;
import java.util.HashMap;

public class Local extends API {
    /**
     * Ignores the token; seeding does not depend on it.
     */
    @Override
    public void acceptToken(byte[] bytes) {

    }

    @Override
    public byte[] buildStruct(byte[] bytes, HashMap<String, String> attr) {
        byte[] result = new byte[bytes.length];

        int index = 0;
        // Invalid coordinates are skipped, so only the first index slots of result are filled and returned.
        for (int i = 0; i < bytes.length; i++) {
            if (parentProvider.getCoordManager().isValidCoord(bytes[i])) {
                // The char is narrowed to one byte, keeping only its low 8 bits.
                result[index++] = (byte) parentProvider.getCoordManager().getCharacter(bytes[i]);
            }
        }

        // For example, coordinates {valid, invalid, valid} leave index at 2, so two characters are
        // decoded and re-encoded with the platform default charset.
        return new String(result, 0, index).getBytes();
    }

    @Override
    public StRandom createNewRandom() {
        // Draws a fresh seed on every call, so consecutive generators are independent of each
        // other and of acceptToken.
        return new StRandom(new SecureRandom().nextInt());
    }

}
