/*
 * Holds a static invalid-byte marker of -1 and a per-instance version value of 1.7.
 */
package com.cyvinix.product.keypadsuit;

public class Define {
    public final static int INVALID_BYTE = -1;
    public final double version = 1.7;
}
