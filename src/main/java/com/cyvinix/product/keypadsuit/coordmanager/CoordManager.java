/*
 * Holds a table that maps a key coordinate, its index, to a character code, with INVALID_BYTE
 * marking empty keys. Subclasses build the table in createRandomBytes. It is rebuilt whenever the
 * token or counter property arrives, so lookups need one of those first, since the table stays
 * null until then.
 */
package com.cyvinix.product.keypadsuit.coordmanager;

import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;
import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.util.HashMap;

public abstract class CoordManager extends ProviderAccessible {
    @KeypadProperty(bindName = "keypadType")
    private String keypadType;
    public static final int INVALID_BYTE = -1;
    long randomBytes[];
    protected ShuffleMethod shuffleMethod;
    /**
     * Number of shuffle passes subclasses run per rebuild; 1 until a counter arrives.
     */
    int counter = 1;
    public CoordManager(ShuffleMethod shuffleMethod) {
        this.shuffleMethod = shuffleMethod;
    }


    public abstract long[] createRandomBytes();

    public long getCharacter(int coord) {
        return randomBytes[coord];
    }

    public boolean isValidCoord(int coord) {
        return randomBytes[coord] != INVALID_BYTE;
    }

    public long getLastCharacter(int coord) {
        return getCharacter(coord);
    }

    @Override
    public void init(HashMap<String, String> properties) {

    }

    @Override
    public void reset(HashMap<String, String> properties) {

    }

    public long[] getRandomBytes() {
        return randomBytes;
    }

    public void shuffleSegment(StRandom random, byte[] origin, int segmentStart, int segmentEnd) {
        // Only indices segmentStart up to segmentEnd minus one are permuted; e.g. 11 and 22
        // shuffle the eleven bytes at 11 through 21.
        int segmentSize = segmentEnd - segmentStart;
        byte[] segment = new byte[segmentSize];
        System.arraycopy(origin, segmentStart, segment, 0, segmentSize);
        shuffleMethod.shuffle(random, segment);
        System.arraycopy(segment, 0, origin, segmentStart, segmentSize);
    }

    @KeypadProperty(bindName = "token")
    public void recvToken(String token) {
        // The token text itself is not read; its arrival only triggers a rebuild.
        randomBytes = createRandomBytes();
    }

    @KeypadProperty(bindName = "counter")
    public void recvCounter(int counter) {
        this.counter = counter;
        randomBytes = createRandomBytes();
    }
    public long[] toLongArray(byte[] origin){
        long[] retBytes = new long[origin.length];
        for(int i=0;i<retBytes.length;i++){
            // Widening keeps the sign, so INVALID_BYTE stays -1 and isValidCoord still detects it.
            retBytes[i] = origin[i];
        }

        return retBytes;
    }
}
