/*
 * API variant whose struct header comes from its own @KeypadProperty fields rather than from attr,
 * and which has no type tag. The seed handling matches Level1.
 */
package com.cyvinix.product.keypadsuit.api.level;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.util.Config;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.nio.ByteBuffer;
import java.util.HashMap;

public class Level2 extends API {
    private int seed;

    /**
     * Stays Config.KEYPAD_TYPE_QWERTY unless assigned.
     */
    @KeypadProperty(
            bindName = "keypadtype"
    )
    private int keypadType = Config.KEYPAD_TYPE_QWERTY;

    @KeypadProperty(
            bindName = "counter"
    )
    private int counter;

    @Override
    public void acceptToken(byte[] bytes) {
        this.seed = ByteBuffer.wrap(bytes).getInt();
    }

    @Override
    public byte[] buildStruct(byte[] bytes, HashMap<String, String> attr) {
        // The layout is a 4-byte counter, a 4-byte keypad type, then the coordinates, all
        // big-endian, so bytes {4} give 9 bytes. counter is 0 unless assigned, and the attr
        // argument is ignored.
        ByteBuffer buffer = ByteBuffer.allocate(4 + 4 + bytes.length);
        buffer.putInt(counter);
        buffer.putInt(keypadType);
        buffer.put(bytes);

        return buffer.array();
    }

    @Override
    public StRandom createNewRandom() {

        return new StRandom(seed);
    }
}
