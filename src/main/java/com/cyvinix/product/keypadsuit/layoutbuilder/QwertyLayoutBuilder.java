/*
 * Builds QWERTY keypads from codes, an array holding a block of 41 entries per plane, in one of
 * two arrangements chosen by the LayoutType given at construction. Type 1 lays out one plane of 41
 * keys on an 11-by-5 grid, with shift, backspace, special toggle, clear, space and finish keys.
 * Type 2 builds either a 7-by-4 percentage grid from the second plane or a PIN-style pad from the
 * first entries, depending on the "change_pin_to_qwerty" option. Label names gain a "qwerty_" or
 * "pin_" prefix when Config.USE_NINEPATCH is on.
 */
package com.cyvinix.product.keypadsuit.layoutbuilder;

import com.cyvinix.product.keypadsuit.behavior.BackSpaceBehavior;
import com.cyvinix.product.keypadsuit.behavior.FinishBehavior;
import com.cyvinix.product.keypadsuit.behavior.NormalBehavior;
import com.cyvinix.product.keypadsuit.behavior.ReAllocationBehavior;
import com.cyvinix.product.keypadsuit.behavior.ShiftBehavior;
import com.cyvinix.product.keypadsuit.behavior.ToggleSpecialBehavior;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.coordmanager.CoordManager;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.util.Config;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;

import java.util.HashMap;

public class QwertyLayoutBuilder extends LayoutBuilder {

    LayoutType layoutType = LayoutType.QWERTY_TYPE_1;

    public QwertyLayoutBuilder(){
        this(LayoutType.QWERTY_TYPE_1);
    }

    public QwertyLayoutBuilder(LayoutType layoutType){
        this.layoutType = layoutType;
    }

    /**
     * Selects which block of codes type 1 reads, at an offset of keyCount times plane. It is bound
     * under the name "plane" through KeypadProperty.
     */
    @KeypadProperty(bindName = "plane")
    int plane;

    /**
     * These labels are reassigned to fixed prefixed literals rather than prefixed again, so
     * repeated builds never produce a doubled prefix.
     */
    private String backLabel = "back";
    private String convertSpecialLabel = "convert_special";
    private String convertLabel = "convert";
    private String clearLabel = "clear";
    private String spaceLabel = "32";
    private String inputLabel = "input";
    private String keyText = "";
    private String nullLabel = "null";
    private int spareIndexA, spareIndexB;

    /**
     * Number of entries per plane in codes, and number of character keys in a type 1 layout.
     */
    private static int keyCount = 41;

    @Override
    public KeyPadButton[] buildLayout(Provider provider, long[] codes, int w, int h, HashMap<String, String> options){
        if(layoutType == LayoutType.QWERTY_TYPE_1){
            return buildLayoutType1(provider, codes, w, h, options);
        } else if (layoutType == LayoutType.QWERTY_TYPE_2){
            return buildLayoutType2(provider, codes, w, h, options);
        } else {
            return buildLayoutType1(provider, codes, w, h, options);
        }
    }

    /**
     * The result has 47 slots: 0 to 32 hold the first 33 keys, 33 holds shift, 34 to 41 hold the
     * remaining 8 keys, and 42 to 46 hold the control keys.
     */
    public KeyPadButton[] buildLayoutType1(Provider provider, long[] codes, int w, int h, HashMap<String, String> options){

        setWidth(w);
        setHeight(h);

        KeyPadButton[] keys = new KeyPadButton[keyCount + 6];
        // With plane 1 the offset is 41, so key 5 reads codes[46].
        int planeOffset = keyCount * plane;

        int i = 0;
        for(;i < 33;i++) {
            long coords = codes[planeOffset + i];

            // Validity is asked of the CoordManager by absolute index instead of a comparison with
            // INVALID_BYTE. An invalid key still takes an auto cell with the blank label.
            if (!provider.getCoordManager().isValidCoord(planeOffset + i)) {
                nullLabel = (Config.USE_NINEPATCH) ? "qwerty_null" : nullLabel;
                keys[i] = provider.newButton(new NormalBehavior(planeOffset + i), nullLabel);
            } else {
                keyText = String.valueOf(coords);
                keyText = (Config.USE_NINEPATCH) ? "qwerty_" + keyText : keyText;
                keys[i] = provider.newButton(new NormalBehavior(planeOffset + i), keyText);
            }

            keys[i].setLayout(provider.getLayoutBuilder(), "auto");
        }

        convertLabel = (Config.USE_NINEPATCH) ? "qwerty_convert" : convertLabel;
        // Shift sits between the 33rd and 34th key, which is why the second loop writes to i + 1.
        keys[33] = provider.newButton(new ShiftBehavior(2), convertLabel);
        keys[33].setLayout(provider.getLayoutBuilder(), "auto");

        for(i = 33;i < keyCount;i++){
            long coords = codes[planeOffset + i];

            if (!provider.getCoordManager().isValidCoord(planeOffset + i)) {
                nullLabel = (Config.USE_NINEPATCH) ? "qwerty_null" : nullLabel;
                keys[i + 1] = provider.newButton(new NormalBehavior(planeOffset + i), nullLabel);
            } else {
                keyText = String.valueOf(coords);
                keyText = (Config.USE_NINEPATCH) ? "qwerty_" + keyText : keyText;
                keys[i + 1] = provider.newButton(new NormalBehavior(planeOffset + i), keyText);
            }

            keys[i + 1].setLayout(provider.getLayoutBuilder(), "auto");
        }

        backLabel = (Config.USE_NINEPATCH) ? "qwerty_back" : backLabel;
        clearLabel = (Config.USE_NINEPATCH) ? "qwerty_clear" : clearLabel;
        spaceLabel = (Config.USE_NINEPATCH) ? "qwerty_32" : spaceLabel;
        inputLabel = (Config.USE_NINEPATCH) ? "qwerty_input" : inputLabel;
        convertSpecialLabel = (Config.USE_NINEPATCH) ? "qwerty_convert_special" : convertSpecialLabel;

        keys[keyCount + 1] = provider.newButton(new BackSpaceBehavior(), backLabel);
        // Explicit queries pin the control keys to grid columns and rows; for example, "4-7, 4"
        // spans columns 4 to 7 of the last row for space.
        keys[keyCount + 1].setLayout(provider.getLayoutBuilder(), "9-10, 3");
        keys[keyCount + 2] = provider.newButton(new ToggleSpecialBehavior(), convertSpecialLabel);
        keys[keyCount + 2].setLayout(provider.getLayoutBuilder(), "0-1, 4");

        keys[keyCount + 3] = provider.newButton(new ReAllocationBehavior(), clearLabel);
        keys[keyCount + 3].setLayout(provider.getLayoutBuilder(), "2-3,4 ");


        // Space sends the last entry of codes through NormalBehavior, whatever plane is active.
        keys[keyCount + 4] = provider.newButton(new NormalBehavior(codes.length - 1), spaceLabel);
        keys[keyCount + 4].setLayout(provider.getLayoutBuilder(), "4-7, 4");


        keys[keyCount + 5] = provider.newButton(new FinishBehavior(), inputLabel);
        keys[keyCount + 5].setLayout(provider.getLayoutBuilder(), "8-10, 4");

        return keys;
    }

    /**
     * Both branches set width and height first. Only the PIN-style branch catches layout failures
     * and returns null; in the other branch, exceptions leave the method.
     */
    public KeyPadButton[] buildLayoutType2(Provider provider, long[] codes, int w, int h, HashMap<String, String> options){

        setWidth(w);
        setHeight(h);

        if(options.containsKey("change_pin_to_qwerty")){
            KeyPadButton[] keys;

            Integer.parseInt(options.get("change_pin_to_qwerty"));

            String[] positions = {
                    "0%-15%, 0%-25%","15%-29%, 0%-25%", "29%-43%, 0%-25%", "43%-57%, 0%-25%", "57%-71%, 0%-25%", "71%-85%, 0%-25%", "85%-100%, 0%-25%",
                    "0%-15%, 25%-50%","15%-29%, 25%-50%", "29%-43%, 25%-50%", "43%-57%, 25%-50%", "57%-71%, 25%-50%", "71%-85%, 25%-50%", "85%-100%, 25%-50%",
                    "0%-15%, 50%-75%","15%-29%, 50%-75%", "29%-43%, 50%-75%", "43%-57%, 50%-75%", "57%-71%, 50%-75%", "71%-85%, 50%-75%", "85%-100%, 50%-75%",
                    "0%-15%, 75%-100%","15%-29%, 75%-100%", "29%-43%, 75%-100%", "43%-57%, 75%-100%", "57%-71%, 75%-100%", "71%-85%, 75%-100%", "85%-100%, 75%-100%"
            };

            keys = new KeyPadButton[keyCount + 6];

            // the second plane is always used here
            int planeOffset = keyCount * 1;

            boolean nullKeyPlaced = false;
            int emptySpace = 0;
            // Only keys 11 to 40 of the second plane are used. The first invalid key gets a blank
            // button, and later invalid keys are skipped and counted in emptySpace. positions
            // stays packed while keys keeps index i, which leaves null gaps. positions has 28
            // cells, so at most 28 keys can be placed before the lookup throws.
            for(int i = 11;i < keyCount;i++) {
                long coords = codes[planeOffset + i];

                if (!provider.getCoordManager().isValidCoord(planeOffset + i)) {
                    if(!nullKeyPlaced){
                        nullLabel = (Config.USE_NINEPATCH) ? "qwerty_null" : nullLabel;
                        keys[i] = provider.newButton(new NormalBehavior(planeOffset + i), nullLabel);

                        nullKeyPlaced = true;
                    } else {
                        emptySpace++;
                        continue;
                    }
                } else {
                    keyText = String.valueOf(coords);
                    keyText = (Config.USE_NINEPATCH) ? "qwerty_" + keyText : keyText;
                    keys[i] = provider.newButton(new NormalBehavior(planeOffset + i), keyText);
                }

                // Example: if entries 15 and 20 are invalid, key 15 gets the blank label at
                // positions[4], key 20 is skipped, and key 21 takes positions[9].
                keys[i].setLayout(provider.getLayoutBuilder(), positions[i - 11 - emptySpace]);
            }

            backLabel = (Config.USE_NINEPATCH) ? "qwerty_back" : backLabel;
            // Backspace takes the bottom-right cell, the same region as the last entry of
            // positions.
            keys[42] = provider.newButton(new BackSpaceBehavior(), backLabel);
            keys[42].setLayout(provider.getLayoutBuilder(), "85%-100%, 75%-100%");

            return keys;
        } else {
            // PIN-style pad on twelve percentage cells, built from entries 0 to 10 of codes. Here
            // invalid entries are checked against INVALID_BYTE.
            KeyPadButton[] keys = new KeyPadButton[15];

            String nullKey = "null";
            String backspaceKey = "back";

            if(Config.USE_NINEPATCH) {
                nullKey = "pin_" + nullKey;
                backspaceKey = "pin_" + backspaceKey;
            }

            String[] position = {
                    "10%-23%, 2%-23%", "44%-56%, 2%-23%", "76%-90%, 2%-23%",
                    "10%-23%, 27%-48%", "44%-56%, 27%-48%", "76%-90%, 27%-48%",
                    "10%-23%, 52%-73%", "44%-56%, 52%-73%", "76%-90%, 52%-73%",
                    "10%-23%, 77%-98%", "44%-56%, 77%-98%", "76%-90%, 77%-98%",
            };

            boolean nullSpaceVisible = false;
            int i = 0;
            for(;i < 11; i++){
                long coords = codes[i];
                if(coords == CoordManager.INVALID_BYTE){
                    // After the first invalid entry, later ones are skipped but keep their index,
                    // so their key slot and cell stay empty.
                    if(nullSpaceVisible) continue;
                    keys[i] = provider.newButton(new NormalBehavior(i), nullKey);
                    nullSpaceVisible = true;
                } else {
                    String text = String.valueOf(coords);
                    if(Config.USE_NINEPATCH) text = "pin_"+text;

                    keys[i] = provider.newButton(new NormalBehavior(i), text);
                }

                try {
                    keys[i].setLayout(this, position[i]);
                    continue;
                } catch(Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            String yLength = String.valueOf(getGreedYSize() - 1);
            // Backspace takes the twelfth cell, at the bottom right.
            keys[11] = provider.newButton(new BackSpaceBehavior(), backspaceKey);
            keys[11].setLayout(this, "76%-90%, 77%-98%");

            return keys;
        }
    }

    @Override
    public int getGreedXSize() {
        return 11;
    }

    @Override
    public int getGreedYSize() {
        return 5;
    }
}
