/*
 * Button action that flips the pad's "plane" property between 0 and 1, sends plane 2 back to 0,
 * then rebuilds the buttons and logs the new plane.
 */
package com.cyvinix.product.keypadsuit.behavior;

import android.util.Log;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public class ShiftBehavior implements ButtonBehavior {
    static int plane = 0;
    int value;

    public ShiftBehavior(int value) {
        this.value = value;
    }

    @Override // com.cyvinix.product.keypadsuit.behavior.ButtonBehavior
    public void handleOnClick(KeyPad pad, KeyPadButton button) {
        // The pad must hold a numeric "plane" property, or parseInt throws NumberFormatException.
        int state = Integer.parseInt(pad.getProperty("plane"));
        plane = state;
        // The transitions are 0→1, 1→0 and 2→0; any other value is written back unchanged.
        if (state == 0) {
            plane = 1;
        } else if (state == 1 || state == 2) {
            plane = 0;
        }

        pad.addProperty("plane", plane);
        pad.rebuildButton();
        Log.e("shift", "handleOnClick: " + plane );
    }
}
