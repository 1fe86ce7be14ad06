/*
 * API variant that keeps an int seed from the token and lays out structs like Level1, but with a
 * leading type tag of 2.
 */
package com.cyvinix.product.keypadsuit.api.compatibility;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.nio.ByteBuffer;
import java.util.HashMap;

public class SmartCard extends API {
    int seed;

    @KeypadProperty(
            bindName = "counter"
    )
    private int counter;

    @Override
    public void acceptToken(byte[] bytes) {
        // Reads the first four bytes big-endian, the ByteBuffer default; {0,0,1,0} gives seed 256,
        // and fewer than four bytes throws BufferUnderflowException.
        this.seed = ByteBuffer.wrap(bytes).getInt();
    }

    @Override
    public byte[] buildStruct(byte[] bytes, HashMap<String, String> attr) {
        // The layout is a 2-byte tag, a 4-byte counter taken from attr (default 1, not the
        // annotated field), then the coordinates; counter "3" with bytes {7} gives
        // {0,2,0,0,0,3,7}.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[ 2 + 4 + bytes.length]);
        buffer.putShort((short) 2);
        buffer.putInt(attr.containsKey("counter") ? Integer.parseInt(attr.get("counter")) : 1);
        buffer.put(bytes);

        return buffer.array();
    }

    @Override
    public StRandom createNewRandom() {

        // Builds a new StRandom from the stored seed, which stays 0 until acceptToken runs.
        return new StRandom(seed);
    }
}
