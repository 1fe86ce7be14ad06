/*
 * Button action that switches the pad's "plane" property to 2 from 0 or 1, and from 2 back to 0,
 * then rebuilds the buttons.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public class ToggleSpecialBehavior implements ButtonBehavior {
    /**
     * Static and separate from ShiftBehavior's field; each click overwrites it from the pad's
     * property.
     */
    static int plane = 0;

    @Override // com.cyvinix.product.keypadsuit.behavior.ButtonBehavior
    public void handleOnClick(KeyPad pad, KeyPadButton button) {
        // Needs a numeric "plane" property; values outside 0–2 are stored back unchanged.
        int state = Integer.parseInt(pad.getProperty("plane"));
        plane = state;
        if (state == 0 || state == 1) {
            plane = 2;
        } else if (state == 2) {
            plane = 0;
        }

        pad.addProperty("plane", plane);
        pad.rebuildButton();
    }
}
