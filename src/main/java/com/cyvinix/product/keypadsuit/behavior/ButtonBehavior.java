/*
 * Strategy for a keypad button tap; each implementation receives the pad and the button that was
 * tapped.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public interface ButtonBehavior {
    void handleOnClick(KeyPad keyPad, KeyPadButton keyPadButton);
}
