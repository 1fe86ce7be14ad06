/*
 * Button action that clears input, advances a shared counter, stores it as the pad's "counter"
 * property and then rebuilds the buttons.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public class ReAllocationBehavior implements ButtonBehavior {
    /**
     * Static, so all instances share one cycle of 2, 3, 4, 5, 1, ..., and the first tap yields 2.
     */
    static int counter = 1;

    @Override // com.cyvinix.product.keypadsuit.behavior.ButtonBehavior
    public void handleOnClick(KeyPad pad, KeyPadButton button) {
        pad.clearInput();
        counter++;
        if(counter > 5) counter = 1;
        pad.addProperty("counter", counter);
        pad.rebuildButton();
    }
}
