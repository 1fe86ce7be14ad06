/*
 * Callback that receives the Canvas of a drawing pass.
 */
package com.cyvinix.product.keypadsuit.keypad.listener;

import android.graphics.Canvas;

public interface OnDrawListener {
    void onDraw(Canvas canvas);
}
