/*
 * Callbacks for keypad input: the current input length on each change, and the encrypted string
 * when input finishes.
 */
package com.cyvinix.product.keypadsuit.keypad.listener;

public interface InputEventListener {
    void onChangeData(int length);
    void onFinishInput(String encryptData);
}
