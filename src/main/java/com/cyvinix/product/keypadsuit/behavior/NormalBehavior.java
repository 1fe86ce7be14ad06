/*
 * Button action that carries one coordinate value fixed at construction and adds it to the pad on
 * every tap.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public class NormalBehavior implements ButtonBehavior {
    private long coordData;

    public NormalBehavior(long data) {
        this.coordData = data;
    }

    @Override // com.cyvinix.product.keypadsuit.behavior.ButtonBehavior
    public void handleOnClick(KeyPad pad, KeyPadButton button) {
        // Narrowing to int keeps only the low 32 bits of the stored long.
        pad.addCoordData((int) this.coordData);
    }
}
