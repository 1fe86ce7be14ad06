/*
 * Builds a 3 by 4 PIN table of ten digits and two empty keys and shuffles the whole array counter
 * times with a fresh random from the parent provider, so the empty keys move too.
 */
package com.cyvinix.product.keypadsuit.coordmanager;

import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.StRandom;

public class PinCoordManager extends CoordManager {
    public PinCoordManager(ShuffleMethod shuffleMethod) {
        super(shuffleMethod);
    }

    @Override
    public long[] createRandomBytes() {
        StRandom random = parentProvider.getAPI().createNewRandom();

        byte[] origins = {
                '1', '2', '3',
                '4', '5', '6',
                '7', '8', '9',
                '0', INVALID_BYTE, INVALID_BYTE
        };

        for (int i = 0; i < counter; i++) {
            shuffleMethod.shuffle(random, origins);
        }

        return toLongArray(origins);
    }
}
