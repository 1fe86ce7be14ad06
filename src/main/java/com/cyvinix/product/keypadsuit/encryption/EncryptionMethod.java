/*
 * Abstract base for the cipher strategies: subclasses implement encrypt, decrypt and init, and set
 * finishEncryptionMethodInit when init ends, a flag that Encryption checks. It also carries the
 * KeyPad the method is attached to.
 */
package com.cyvinix.product.keypadsuit.encryption;

import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import java.util.HashMap;

public abstract class EncryptionMethod extends ProviderAccessible{

    private KeyPad keyPad;
    public boolean finishEncryptionMethodInit = false;

    public abstract byte[] encrypt(byte[] data);
    public abstract byte[] decrypt(byte[] data);

    public KeyPad getKeyPad() {
        return keyPad;
    }
    public void setKeyPad(KeyPad keyPad){
        this.keyPad = keyPad;
    }

    @Override
    public abstract void init(HashMap<String, String> options);
}
