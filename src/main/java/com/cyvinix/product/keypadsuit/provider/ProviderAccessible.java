/*
 * Stores the provider passed to registerProvider in parentProvider for subclasses to use. init and
 * reset do nothing unless overridden.
 */
package com.cyvinix.product.keypadsuit.provider;

import java.util.HashMap;

/**
 * @hide
 */
public class ProviderAccessible {
	protected Provider parentProvider;

	public void init(HashMap<String, String> srcMap) {

	}
	public void registerProvider(Provider provider) {
		parentProvider = provider;
	}
	public void reset(HashMap<String, String> srcMap) {

	}
}
