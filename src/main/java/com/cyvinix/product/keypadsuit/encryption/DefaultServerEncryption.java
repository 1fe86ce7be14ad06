/*
 * AES/CBC/PKCS5 encryption whose 16-byte key comes from the provider API's random source in init,
 * with the options ignored. The key is used as the IV too, and init must run first, since before
 * it the key is null and every call fails.
 */
package com.cyvinix.product.keypadsuit.encryption;

import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DefaultServerEncryption extends EncryptionMethod{

    private byte[] secretKey;

    @Override
    public byte[] decrypt(byte[] data) {
        byte[] ret = {(byte) 0xff};

        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(secretKey, "AES"), new IvParameterSpec(secretKey));

            // Failures here are swallowed without logging, so a wrong key or damaged data yields
            // only the single 0xff byte.
            ret = cipher.doFinal(data);
        } catch (Exception e) {
        }

        return ret;
    }

    @Override
    public byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,new SecretKeySpec(secretKey, "AES"), new IvParameterSpec(secretKey));
            return cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void init(HashMap<String, String> options) {
        secretKey = new byte[16];
        // Each init call draws a new key, so data encrypted before a second init cannot be read
        // back after it.
        parentProvider.getAPI().createNewRandom().nextBytes(secretKey);

        finishEncryptionMethodInit = true;
    }
}
