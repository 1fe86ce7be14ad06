/*
 * Builds PIN keypads on a 3-by-5 grid in one of three arrangements, chosen by the LayoutType given
 * at construction. Each build sets the manager's width and height, turns the first 12 entries of
 * keyCoords into numbered buttons, and then adds control keys such as backspace, finish or clear.
 * An entry equal to CoordManager.INVALID_BYTE becomes a blank key or is dropped, depending on the
 * type. Label names gain a "pin_" prefix when Config.USE_NINEPATCH is on. A layout failure in the
 * digit loop makes the build return null.
 */
package com.cyvinix.product.keypadsuit.layoutbuilder;

import com.cyvinix.product.keypadsuit.behavior.BackSpaceBehavior;
import com.cyvinix.product.keypadsuit.behavior.FinishBehavior;
import com.cyvinix.product.keypadsuit.behavior.NormalBehavior;
import com.cyvinix.product.keypadsuit.behavior.ReAllocationBehavior;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.coordmanager.CoordManager;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.util.Config;

import java.util.HashMap;

public class PinLayoutBuilder extends LayoutBuilder {

    LayoutType layoutType = LayoutType.PIN_TYPE_1;

    public PinLayoutBuilder(){
        this(LayoutType.PIN_TYPE_1);
    }

    public PinLayoutBuilder(LayoutType layoutType){
        this.layoutType = layoutType;
    }

    /**
     * Type 1 places twelve keys with "auto", each keeping its index in NormalBehavior, then puts
     * backspace and finish side by side on the bottom row. keys[14] stays null.
     */
    public KeyPadButton[] buildPinType1Layout(Provider provider, long[] keyCoords, int w, int h, HashMap<String, String> options){
        setWidth(w);
        setHeight(h);

        String nullKey = "null";
        String backspaceKey = "back";
        String inputKey = "input";

        if(Config.USE_NINEPATCH) {
            nullKey = "pin_" + nullKey;
            backspaceKey = "pin_" + backspaceKey;
            inputKey = "pin_" + inputKey;
        }

        KeyPadButton[] keys = new KeyPadButton[15];

        int i = 0;
        for(;i < 12; i++){
            long coords = keyCoords[i];
            // An invalid entry still occupies a cell with the blank label, so the grid keeps all
            // twelve positions.
            if(coords == CoordManager.INVALID_BYTE){
                keys[i] = provider.newButton(new NormalBehavior(i), nullKey);
            } else {
                // The label is the entry's decimal value, so 7 becomes "7", or "pin_7" with
                // nine-patch on.
                String text = String.valueOf(coords);
                if(Config.USE_NINEPATCH) text = "pin_"+text;

                keys[i] = provider.newButton(new NormalBehavior(i), text);
            }

            try {
                keys[i].setLayout(this, "auto");
                continue;
            } catch(Exception e){
                e.printStackTrace();
                return null;
            }
        }

        // The grid has 5 rows, so this is "4", the index of the last row.
        String yLength = String.valueOf(getGreedYSize() - 1);

        keys[12] = provider.newButton(new BackSpaceBehavior(), backspaceKey);
        keys[12].setLayout(this, "50%, "+yLength);

        keys[13] = provider.newButton(new FinishBehavior(), inputKey);
        keys[13].setLayout(this, "50%-100%, "+yLength);

        return keys;
    }

    /**
     * Type 3 drops invalid entries and packs the valid ones from slot 0. keys[i - emptySpace] is
     * the next free slot, while NormalBehavior keeps the original index i.
     */
    public KeyPadButton[] buildPinType3Layout(Provider provider, long[] keyCoords, int w, int h, HashMap<String, String> options){
        setWidth(w);
        setHeight(h);

        String backspaceKey = "back";

        if(Config.USE_NINEPATCH) {
            backspaceKey = "pin_" + backspaceKey;
        }

        KeyPadButton[] keys = new KeyPadButton[15];

        String[] xpos = {
                "0%-33%, 1","33%-66%, 1", "66%-100%, 1",
                "0%-33%, 2","33%-66%, 2", "66%-100%, 2",
                "0%-33%, 3","33%-66%, 3", "66%-100%, 3"
        };

        int emptySpace = 0;

        for(int i = 0;i < 12; i++){
            long coords = keyCoords[i];
            if(coords == CoordManager.INVALID_BYTE){
                emptySpace++;
            } else {
                String text = String.valueOf(coords);
                if(Config.USE_NINEPATCH) text = "pin_"+text;
                keys[i - emptySpace] = provider.newButton(new NormalBehavior(i), text);

                try {
                    // Slots 0 to 8 fill rows 1 to 3, three across, and slot 9 goes to the middle
                    // of row 4. With exactly two invalid entries, the ten digits use slots 0 to 9.
                    // A slot of 10 or more has no entry in xpos, which throws and makes the method
                    // return null.
                    keys[i - emptySpace].setLayout(this, (i - emptySpace == 9) ? "33%-66%, 4" : xpos[i - emptySpace]);
                    continue;
                } catch(Exception e){
                    e.printStackTrace();
                    return null;
                }
            }
        }

        // Backspace takes the first slot after the packed digits, in the right cell of row 4.
        // Later slots stay null.
        keys[12 - emptySpace] = provider.newButton(new BackSpaceBehavior(), backspaceKey);
        keys[12 - emptySpace].setLayout(this, "66%-100%, 4");

        return keys;
    }

    /**
     * Type 2 matches type 1, except that the second bottom key is clear, driven by
     * ReAllocationBehavior, instead of finish.
     */
    public KeyPadButton[] buildPinType2Layout(Provider provider, long[] keyCoords, int w, int h, HashMap<String, String> options){
        setWidth(w);
        setHeight(h);

        String nullKey = "null";
        String backspaceKey = "back";
        String clearKey = "clear";

        if(Config.USE_NINEPATCH) {
            nullKey = "pin_" + nullKey;
            backspaceKey = "pin_" + backspaceKey;
            clearKey = "pin_" + clearKey;
        }

        KeyPadButton[] keys = new KeyPadButton[15];

        int i = 0;
        for(;i < 12; i++){
            long coords = keyCoords[i];
            if(coords == CoordManager.INVALID_BYTE){
                keys[i] = provider.newButton(new NormalBehavior(i), nullKey);
            } else {
                String text = String.valueOf(coords);
                if(Config.USE_NINEPATCH) text = "pin_"+text;

                keys[i] = provider.newButton(new NormalBehavior(i), text);
            }

            try {
                keys[i].setLayout(this, "auto");
                continue;
            } catch(Exception e){
                e.printStackTrace();
                return null;
            }
        }

        String yLength = String.valueOf(getGreedYSize() - 1);
        keys[12] = provider.newButton(new BackSpaceBehavior(), backspaceKey);
        keys[12].setLayout(this, "50%, "+yLength);

        keys[13] = provider.newButton(new ReAllocationBehavior(), clearKey);
        keys[13].setLayout(this, "50%-100%,"+yLength);

        return keys;
    }

    @Override
    public KeyPadButton[] buildLayout(Provider provider, long[] keyCoords, int w, int h, HashMap<String, String> options) {

        // Any type other than the three PIN types falls back to type 1.
        if(layoutType == LayoutType.PIN_TYPE_1){
            return buildPinType1Layout(provider, keyCoords, w, h, options);
        } else if (layoutType == LayoutType.PIN_TYPE_2){
            return buildPinType2Layout(provider, keyCoords, w, h, options);
        } else if (layoutType == LayoutType.PIN_TYPE_3){
            return buildPinType3Layout(provider, keyCoords, w, h, options);
        } else {
            return buildPinType1Layout(provider, keyCoords, w, h, options);
        }
    }

    @Override
    public int getGreedXSize() {
        return 3;
    }

    @Override
    public int getGreedYSize() {
        return 5;
    }
}
