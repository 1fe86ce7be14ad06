/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding, using a 16-byte key
 * that is drawn when the object is built or replaced in init by the Base64 "key" option. Each call
 * builds a fresh Cipher from the same key, so encrypt and decrypt of one instance undo each other.
 * init also sets the readiness flag that Encryption checks.
 */
package com.cyvinix.product.keypadsuit.encryption;

import android.util.Base64;

import com.cyvinix.product.keypadsuit.util.Utility;

import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESEncryption extends EncryptionMethod{

    // Without a "key" option each instance draws its own key, so only it reads its output back.
    private byte[] key = Utility.getRandom().generateSeed(16);

    @Override
    public byte[] decrypt(byte[] data) {
        byte[] ret = {(byte) 0xff};

        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key also serves as the IV, so only a 16-byte key gets past init. Any failure
            // here leaves ret as the one-byte 0xff marker.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));

            ret = cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    @Override
    public byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            // Padding rounds the output up to the next 16-byte block: 5 bytes give 16, and 16
            // bytes give 32.
            return cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void init(HashMap<String, String> options) {
        if(options.containsKey("key")){
            key = Base64.decode(options.get("key"),Base64.NO_WRAP);
        }

        finishEncryptionMethodInit = true;
    }
}
