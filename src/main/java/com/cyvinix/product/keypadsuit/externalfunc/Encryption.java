/*
 * Front end that encrypts with whatever EncryptionMethod the provider holds at construction. The
 * constructor only logs banners when that method is missing or not yet initialised. encrypt then
 * delegates, and any exception, including one from a missing method, becomes a null result.
 */
package com.cyvinix.product.keypadsuit.externalfunc;

import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.util.Utility;

public class Encryption {
    private Provider provider;
    private EncryptionMethod encryptionMethod;

    public Encryption(Provider provider){
        this.provider = provider;

        // The method is captured once, so this instance does not see a later change of the
        // provider's method.
        encryptionMethod = provider.getEncryptionMethod();

        if(encryptionMethod != null && !encryptionMethod.finishEncryptionMethodInit){
            Utility.Log("-----------------------------------");
            Utility.Log("finishEncryptionMethodInit is false");
            Utility.Log("-----------------------------------");
        }

        if(encryptionMethod == null){
            Utility.Log("-----------------------------------");
            Utility.Log("encMethod is null");
            Utility.Log("-----------------------------------");
        }
    }

    public byte[] encrypt(byte[] data){
        byte[] ret;

        try {
            ret = encryptionMethod.encrypt(data);
        } catch(Exception e){
            e.printStackTrace();
            ret = null;
        }

        return ret;
    }
}
