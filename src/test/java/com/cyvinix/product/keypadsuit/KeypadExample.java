package com.cyvinix.product.keypadsuit;

import android.view.ViewGroup;

import com.cyvinix.product.keypadsuit.keypad.listener.InputEventListener;
import com.cyvinix.product.keypadsuit.provider.LocalPinProvider;
import com.cyvinix.product.keypadsuit.provider.LocalQwertyProvider;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.util.Utility;

import org.junit.Test;

/**
 * The keypad library as an app uses it, run by Robolectric (not part of the test suite):
 *
 *   mvn test -Dtest=KeypadExample -Dsurefire.failIfNoSpecifiedTests=false
 *
 * A plain activity holds a KeyPad at 330 x 400 px. A PIN entry and then a QWERTY entry are typed
 * by touch events at the keys' centres, and the listener's calls are printed.
 */
public class KeypadExample extends KeypadHarness {

    @Test
    public void pinThenQwerty() {
        enter("PIN: 1 2 3 4 back 5 input", new LocalPinProvider(activity), () -> {
            type("1234");
            tap(12); // back
            type("5");
            tap(13); // input
        });

        enter("QWERTY: a b shift C special # back $ space input", new LocalQwertyProvider(activity), () -> {
            type("ab");
            tap(SHIFT);
            type("C");
            tap(SPECIAL);
            type("#");
            tap(BACK);
            type("$");
            tap(SPACE);
            tap(INPUT);
        });
    }

    private void enter(String title, Provider keys, Runnable touches) {
        newKeyPad(); // destroys the previous keypad, which reports a last onChangeData 0
        System.out.println(title);
        provider = keys;
        pad.registerProvider(keys);
        pad.setMaxLength(8);
        pad.setInputEventListener(new InputEventListener() {
            @Override
            public void onChangeData(int length) {
                System.out.println("  onChangeData " + length);
            }

            @Override
            public void onFinishInput(String encrypted) {
                System.out.println("  onFinishInput " + encrypted);
                System.out.println("  decryptLocalData \"" + Utility.decryptLocalData(pad, encrypted) + "\"");
            }
        });
        pad.doProcess();
        activity.setContentView(pad, new ViewGroup.LayoutParams(W, H));
        idle();
        touches.run();
    }
}
