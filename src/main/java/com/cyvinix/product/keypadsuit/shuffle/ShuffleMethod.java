/*
 * Base for the key-array shuffles. It also gives subclasses random integers that do not repeat
 * until the table is reset.
 */
package com.cyvinix.product.keypadsuit.shuffle;

import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.util.HashMap;

public abstract class ShuffleMethod extends ProviderAccessible
{
	/**
	 * Records every value getRandomUniqueInteger has returned since the last reset.
	 */
	HashMap<Integer, Boolean> uniqueTable = new HashMap<Integer, Boolean>();

	public abstract byte[] shuffle(StRandom r, byte[] array);
	
	/**
	 * Draws again until it gets a value not yet returned. If every value in [0, bound) has been
	 * used, the loop cannot end, so reset before that happens.
	 */
	public int getRandomUniqueInteger(StRandom r, int bound)
	{
		int ret;
		do
		{
			ret = r.nextInt(bound);
		}while (uniqueTable.containsKey(ret));
		uniqueTable.put(ret, true);
		return ret;
	}
	
	public void resetRandomUniqueTable()
	{
		uniqueTable = new HashMap<Integer, Boolean>();
	}
}
