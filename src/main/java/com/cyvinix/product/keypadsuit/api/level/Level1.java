/*
 * Baseline API: the token's first four bytes become the seed for StRandom, and structs carry type
 * tag 1 plus a counter read from attr.
 */
package com.cyvinix.product.keypadsuit.api.level;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.nio.ByteBuffer;
import java.util.HashMap;

public class Level1 extends API {
    private int seed;

    @Override
    public void acceptToken(byte[] bytes) {
        // Big-endian int from the first four bytes; a shorter array throws
        // BufferUnderflowException.
        this.seed = ByteBuffer.wrap(bytes).getInt();
    }

    @Override
    public byte[] buildStruct(byte[] bytes, HashMap<String, String> attr) {
        // With no "counter" key and bytes {5,9}, the result is {0,1,0,0,0,1,5,9}; a non-numeric
        // counter throws NumberFormatException.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[ 2 + 4 + bytes.length]);
        buffer.putShort((short) 1);
        buffer.putInt(attr.containsKey("counter") ? Integer.parseInt(attr.get("counter")) : 1);
        buffer.put(bytes);

        return buffer.array();
    }

    @Override
    public StRandom createNewRandom() {

        // Uses seed 0 if acceptToken was never called.
        return new StRandom(seed);
    }
}
