/*
 * Button action that removes the latest input from the pad through popInput; the tapped button is
 * not read.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public class BackSpaceBehavior implements ButtonBehavior {
    @Override // com.cyvinix.product.keypadsuit.behavior.ButtonBehavior
    public void handleOnClick(KeyPad pad, KeyPadButton button) {
        pad.popInput();
    }
}
