/*
 * Checks how LayoutManager turns text queries into pixel rectangles on a grid, and that the PIN
 * and QWERTY providers place their keys on those cells. Each expected rectangle comes from cells,
 * which uses the same grid arithmetic, so the tests compare exact pixel edges. The pixel size W by
 * H comes from KeypadHarness, and the assertions fix it at 330 by 400.
 */
package com.cyvinix.product.keypadsuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;

import com.cyvinix.product.keypadsuit.layoutbuilder.LayoutManager;
import com.cyvinix.product.keypadsuit.provider.LocalPinProvider;
import com.cyvinix.product.keypadsuit.provider.LocalQwertyProvider;

import org.junit.Test;

/** The native layout library's query forms, and the layouts the builders write through it. */
public class KeypadLayoutRulesTest extends KeypadHarness {

    /**
     * Builds a manager with x columns and y rows over the W by H keypad, so that cell and
     * percentage queries resolve to pixels.
     */
    private static LayoutManager grid(int x, int y) {
        LayoutManager layout = new LayoutManager();
        layout.setGreedX(x);
        layout.setGreedY(y);
        layout.setWidth(W);
        layout.setHeight(H);
        return layout;
    }

    /** Cells x0..x1, y0..y1 of a 330 x 400 keypad on a columns x 5 grid. */
    private static Rect cells(int columns, int x0, int x1, int y0, int y1) {
        // Each edge multiplies before dividing, so a cell's right edge equals its neighbour's left
        // edge. For example, cells(11, 9, 10, 3, 3) gives left 270, top 240, right 330 and bottom
        // 320.
        return new Rect(x0 * W / columns, y0 * H / 5, (x1 + 1) * W / columns, (y1 + 1) * H / 5);
    }

    @Test
    public void queryFormsGiveCellsAndPercentages() {
        LayoutManager layout = grid(11, 5);
        // A query is "column, row", counted from zero, so on 11 columns "3, 2" is the pixel
        // rectangle 90, 160, 120, 240.
        assertEquals(cells(11, 3, 3, 2, 2), layout.parseLayoutQuery("3, 2"));
        assertEquals(cells(11, 9, 10, 3, 3), layout.parseLayoutQuery(" 9-10 , 3"));
        assertEquals(cells(11, 2, 3, 4, 4), layout.parseLayoutQuery("2-3,4 "));
        // A percentage is a share of the pixel width or height, so 50% of 330 ends at 165. It can
        // be mixed with a cell row; row 4 of 5 spans 320 to 400.
        assertEquals(new Rect(0, 320, 165, 400), layout.parseLayoutQuery("50%, 4"));
        assertEquals(new Rect(165, 100, 330, 200), layout.parseLayoutQuery("50%-100%, 25%-50%"));
        // A query needs both parts, and each part must be a number, a range or a percentage.
        assertThrows(IllegalArgumentException.class, () -> layout.parseLayoutQuery("3"));
        assertThrows(IllegalArgumentException.class, () -> layout.parseLayoutQuery("a, 1"));
    }

    @Test
    public void autoFillsRowsLeftToRightUntilResetContext() {
        LayoutManager layout = grid(3, 5);
        // On 3 columns each "auto" takes the next cell left to right and then wraps, so the
        // seventh call lands on column 0, row 2.
        for (int cell = 0; cell < 7; cell++) {
            assertEquals(cells(3, cell % 3, cell % 3, cell / 3, cell / 3), layout.parseLayoutQuery("auto"));
        }
        layout.resetContext();
        assertEquals(cells(3, 0, 0, 0, 0), layout.parseLayoutQuery("auto"));
    }

    @Test
    public void pinType1PutsTwelveKeysOnThreeColumnsAndHalvesTheLastRow() {
        show(new LocalPinProvider(activity));
        // Keys 0 to 11 fill rows 0 to 3 three to a row.
        for (int i = 0; i < 12; i++) {
            assertEquals(cells(3, i % 3, i % 3, i / 3, i / 3), provider.buttonArray[i].getRect());
        }
        // The last row is cut at 50% of the width, not on a column line.
        assertEquals(new Rect(0, 320, 165, 400), provider.buttonArray[12].getRect());
        assertEquals(new Rect(165, 320, 330, 400), provider.buttonArray[13].getRect());
    }

    @Test
    public void qwertyType1FillsFourRowsAndSplitsTheLast() {
        show(new LocalQwertyProvider(activity));
        // Keys 0 to 41 fill rows 0 to 3 at 11 per row, so key 41 is column 8 of row 3 and leaves
        // columns 9 and 10 for BACK.
        for (int i = 0; i <= 41; i++) {
            assertEquals(cells(11, i % 11, i % 11, i / 11, i / 11), provider.buttonArray[i].getRect());
        }
        assertEquals(cells(11, 9, 10, 3, 3), provider.buttonArray[BACK].getRect());
        // The last row's four keys take 2, 2, 4 and 3 columns, which covers all 11.
        assertEquals(cells(11, 0, 1, 4, 4), provider.buttonArray[SPECIAL].getRect());
        assertEquals(cells(11, 2, 3, 4, 4), provider.buttonArray[CLEAR].getRect());
        assertEquals(cells(11, 4, 7, 4, 4), provider.buttonArray[SPACE].getRect());
        assertEquals(cells(11, 8, 10, 4, 4), provider.buttonArray[INPUT].getRect());
    }
}
