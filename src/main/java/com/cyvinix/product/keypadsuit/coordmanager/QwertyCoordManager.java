/*
 * Builds a 124-entry table from three QWERTY layouts, lowercase, uppercase and symbols, each
 * shuffled row by row counter times with one fresh random from the parent provider. Keys only move
 * within their own row, and empty slots move along with them.
 */
package com.cyvinix.product.keypadsuit.coordmanager;

import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.StRandom;

public class QwertyCoordManager extends CoordManager {
    public QwertyCoordManager(ShuffleMethod shuffle) {
        super(shuffle);
    }

    @Override
    public long[] createRandomBytes() {
        StRandom random = parentProvider.getAPI().createNewRandom();

        byte[] origins = {
                '1', '2', '3', '4', '5', '6', '7', '8', '9', '0', INVALID_BYTE,
                'q', 'w', 'e', 'r', 't', 'y', 'u', 'i', 'o', 'p', INVALID_BYTE,
                'a', 's', 'd', 'f', 'g', 'h', 'j', 'k', 'l', INVALID_BYTE, INVALID_BYTE,
                'z', 'x', 'c', 'v', 'b', 'n', 'm', INVALID_BYTE
        };

        byte[] origins_shift_q = {
                '1', '2', '3', '4', '5', '6', '7', '8', '9', '0', INVALID_BYTE,
                'Q', 'W', 'E', 'R', 'T', 'Y', 'U', 'I', 'O', 'P', INVALID_BYTE,
                'A', 'S', 'D', 'F', 'G', 'H', 'J', 'K', 'L', INVALID_BYTE, INVALID_BYTE,
                'Z', 'X', 'C', 'V', 'B', 'N', 'M', INVALID_BYTE
        };

        byte[] origins_shift_sp = {
                '!', '@', '#', '$', '%', '^', '&', '*', '(', ')', INVALID_BYTE,
                '`', '-', '=', '\\', '[', ']', ';', '\'', ',', INVALID_BYTE, INVALID_BYTE,
                '.', '/', '~', '_', '+', '|', '{', '}', ':', INVALID_BYTE, INVALID_BYTE,
                '"', '<', '>', '?', INVALID_BYTE, INVALID_BYTE, INVALID_BYTE, INVALID_BYTE, ' '
        };

        // All twelve segment shuffles draw from the same random in a fixed order, so reordering
        // these calls changes every layout.
        for (int i = 0; i < counter; i++) {
            // Rows are 11, 11, 11 and 8 entries long: 0 to 11, 11 to 22, 22 to 33 and 33 to 41.
            shuffleSegment(random, origins, 0, 11);
            shuffleSegment(random, origins, 11, 22);
            shuffleSegment(random, origins, 22, 33);
            shuffleSegment(random, origins, 33, 41);

            shuffleSegment(random, origins_shift_q, 0, 11);
            shuffleSegment(random, origins_shift_q, 11, 22);
            shuffleSegment(random, origins_shift_q, 22, 33);
            shuffleSegment(random, origins_shift_q, 33, 41);

            // The symbol layout has 42 entries; the space at index 41 lies past the last segment,
            // so it never moves.
            shuffleSegment(random, origins_shift_sp, 0, 11);
            shuffleSegment(random, origins_shift_sp, 11, 22);
            shuffleSegment(random, origins_shift_sp, 22, 33);
            shuffleSegment(random, origins_shift_sp, 33, 41);
        }

        // Lowercase fills 0 to 40, uppercase 41 to 81 and symbols 82 to 123: 41 + 41 + 42 = 124.
        byte[] fin = new byte[124];
        System.arraycopy(origins, 0, fin, 0, 41);
        System.arraycopy(origins_shift_q, 0, fin, 41, 41);
        System.arraycopy(origins_shift_sp, 0, fin, 82, 42);

        return toLongArray(fin);
    }
}
