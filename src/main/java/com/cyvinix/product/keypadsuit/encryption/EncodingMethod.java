/*
 * Declares the conversion of raw bytes into a String form.
 */
package com.cyvinix.product.keypadsuit.encryption;

public interface EncodingMethod {
    String encoding(byte[] data);
}
