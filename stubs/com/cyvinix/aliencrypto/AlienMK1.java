/*
 * STAND-IN for the maker's com.cyvinix.aliencrypto.AlienMK1 (not available; its real cipher and
 * key are unknown). It really encrypts: AES/CBC/PKCS5Padding under the stand-in key KEY below,
 * with a fresh random IV each call, returned as Base64(IV + ciphertext). The AV server stand-in
 * (com.cyvinix.avsuit.server.AVServerStandIn) decrypts with the same key.
 */
package com.cyvinix.aliencrypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AlienMK1 {
    /** Stand-in key, 16 bytes (AES-128). */
    public static final byte[] KEY = "AlienMK1StandIn!".getBytes(StandardCharsets.US_ASCII);

    private static final SecureRandom RANDOM = new SecureRandom();

    public String encrypt_String(String text) {
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
