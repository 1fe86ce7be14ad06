/*
 * Button action that ends input by calling finishInput on the pad; the tapped button is not read.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public class FinishBehavior implements ButtonBehavior {
    @Override // com.cyvinix.product.keypadsuit.behavior.ButtonBehavior
    public void handleOnClick(KeyPad pad, KeyPadButton button) {
        pad.finishInput();
    }
}
