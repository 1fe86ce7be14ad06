/*
 * Returns an empty table on every rebuild and never uses the shuffle method, so no coordinate maps
 * to a character.
 */
package com.cyvinix.product.keypadsuit.coordmanager;

import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;

public class ServerBasedCoordManager extends CoordManager {

    public ServerBasedCoordManager(ShuffleMethod shuffleMethod) {
        super(shuffleMethod);
    }


    @Override
    public long[] createRandomBytes() {
        return new long[0];
    }
}
