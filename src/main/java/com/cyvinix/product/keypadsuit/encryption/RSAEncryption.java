/*
 * Encrypts with an RSA public key that arrives as Base64 X.509 bytes in the "public_key" option.
 * init parses the key once and every encrypt call reuses it.
 */
package com.cyvinix.product.keypadsuit.encryption;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;

import javax.crypto.Cipher;

public class RSAEncryption extends EncryptionMethod {
    private byte[] publicKeyBytes = null;
    private PublicKey publicKey = null;

    @Override
    public byte[] decrypt(byte[] data) {
        return null;
    }

    @Override
    public byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 v1.5 padding caps the input at the modulus length minus 11 bytes, for example
            // 245 bytes for a 2048-bit key. Longer input throws here, and null is returned.
            return cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void init(HashMap<String, String> options) {
        publicKeyBytes = Base64.decode(options.get("public_key"), Base64.CRLF);

        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyBytes);
            publicKey = keyFactory.generatePublic(publicKeySpec);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The flag is set even if parsing failed. In that case publicKey stays null and every
        // encrypt returns null.
        finishEncryptionMethodInit = true;
    }
}
