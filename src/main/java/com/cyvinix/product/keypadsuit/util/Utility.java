/*
 * Static helpers: gated logging, Base64 decoding and decryption of local data through the keypad's
 * provider, RSA recovery of a public key, a SecureRandom factory, and min and max over varargs.
 * loggingEnabled is private and is never set to true here, so Log and printCallStack return at
 * once.
 */
package com.cyvinix.product.keypadsuit.util;

import android.util.Base64;
import android.util.Log;

import com.cyvinix.product.keypadsuit.view.KeyPad;

import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class Utility
{
	private static boolean loggingEnabled = false;
	private static int buildState;

	public static final int BUILDSTATE_DEBUG = 0;
	public static final int BUILDSTATE_RELEASE = 1;
	
	public static void Log(String... msg)
	{
		if (loggingEnabled == false)  return;

		final String tag = "cyvinix";
		// Each message is logged separately at error level under the same tag.
		for (String m : msg)				Log.e(tag, m);
	}

	/**
	 * Base64-decodes the input, drops its first two bytes and decrypts the rest with the
	 * provider's encryption method. For example, 10 decoded bytes give 8 bytes to decrypt. Input
	 * shorter than two bytes throws, and the result is turned into a String with the platform
	 * default charset.
	 */
	public static String decryptLocalData(KeyPad keypad, String org)
	{
		byte[] dst = Base64.decode(org, Base64.DEFAULT);

		byte[] tmp = dst;		
		dst = new byte[tmp.length-2];
		System.arraycopy(tmp, 2, dst, 0, tmp.length-2);		
		byte[] ret = new byte[dst.length];		
		System.arraycopy(dst, 0, ret, 0, ret.length);
		dst = keypad.getProvider().getEncryptionMethod().decrypt(ret);		
		return new String(dst);
	}

	public static SecureRandom getRandom()
	{
		// A new instance is made on each call.
		return new SecureRandom();
	}

	/**
	 * Builds an RSA public key from the X.509 bytes in b64cert, uses it to RSA-decrypt the
	 * signature and recover the bytes signed with the matching private key, then parses those
	 * bytes as another X.509 public key and returns it as Base64 without line wraps. Returns null
	 * if any step fails.
	 */
	public static String get_valid_b64Pubkey(String sig, String b64cert)
	{
		final byte[] signature = Base64.decode(sig, Base64.DEFAULT);
        final byte[] cert = Base64.decode(b64cert, Base64.CRLF);
        
		try {
			PublicKey serverKey = KeyFactory
					.getInstance("RSA").generatePublic(new X509EncodedKeySpec(cert));
			Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			rsa.init(Cipher.DECRYPT_MODE, serverKey);
			final byte[] b64Pubkey = rsa.doFinal(signature);
			Key pubKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(b64Pubkey));
			return Base64.encodeToString(pubKey.getEncoded(), Base64.NO_WRAP);
		} catch (Exception e) {
			return null;
		}
	}



	public static boolean isRelease()
	{
		// Always returns true.
		return true;
	}



	public static float max(float... floats)
	{
		// Empty input returns -Float.MAX_VALUE.
		float max = -Float.MAX_VALUE;
		for (float f : floats)
		{
			if (max > f)  continue;
			max = f;
		}
		return max;
	}


	public static int max(int... ints)
	{
		// Empty input returns Integer.MIN_VALUE.
		int max = Integer.MIN_VALUE;
		for (int i : ints)
		{
			if (max > i)  continue;
			max = i;
		}
		return max;
	}



	public static float min(float... floats)
	{
		// Empty input returns 1000000000.
		float min = 1000000000.f;
		for (float f : floats)
		{
			if (min < f)  continue;
			min = f;
		}
		return min;
	}


	///
	// int[] array
	///
	public static int min(int... ints)
	{
		// Empty input returns 999999999.
		int min = 999999999;
		for (int i : ints)
		{
			if (min < i)  continue;
			min = i;
		}
		return min;
	}



	public static void printCallStack()
	{
		if (loggingEnabled == false)  return;

		StackTraceElement[] elems = Thread.currentThread().getStackTrace();
		// Logs the five stack frames at indices 2 through 6.
		for (int i=2; i<7; i++)
			Log(elems[i].toString());
	}
}
