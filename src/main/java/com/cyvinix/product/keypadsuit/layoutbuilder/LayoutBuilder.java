/*
 * Base for keypad layout builders: each subclass reports its grid size and builds an array of
 * KeyPadButtons. A shared LayoutManager holds the grid, width and height in native state. Subclass
 * build methods set width and height before placing buttons.
 */
package com.cyvinix.product.keypadsuit.layoutbuilder;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;

import java.util.HashMap;

public abstract class LayoutBuilder extends ProviderAccessible{

    private LayoutManager layoutManager;

    /**
     * getGreedXSize and getGreedYSize run here during superclass construction, before subclass
     * fields are set, so overrides must return values that need no instance state.
     */
    public LayoutBuilder(){
        layoutManager = new LayoutManager();
        layoutManager.setGreedX(getGreedXSize());
        layoutManager.setGreedY(getGreedYSize());
    }

    public abstract KeyPadButton[] buildLayout(Provider provider, long[] keyData, int w, int h, HashMap<String, String> options);
    public abstract int getGreedXSize();
    public abstract int getGreedYSize();

    public LayoutManager getLayoutManager(){
        return this.layoutManager;
    }

    public void resetContext(){
        layoutManager.resetContext();
    }

    public void setHeight(int h) {
        layoutManager.setHeight(h);
    }

    public void setWidth(int w) {
        layoutManager.setWidth(w);
    }

}
