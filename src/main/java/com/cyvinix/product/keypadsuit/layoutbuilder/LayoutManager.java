/*
 * Binds to native methods in the "keypadsuit" library, which is loaded once when the class
 * initialises. Grid size, dimensions and the parsing of layout queries into a Rect all live there.
 */
package com.cyvinix.product.keypadsuit.layoutbuilder;

import android.graphics.Rect;

public class LayoutManager {

    static{
        System.loadLibrary("keypadsuit");
    }

    public native void setGreedX(int greedX);
    public native void setGreedY(int greedY);

    public native void setWidth(int w);
    public native void setHeight(int h);

    public native Rect parseLayoutQuery(String query);
    public native void resetContext();

}
