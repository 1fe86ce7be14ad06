/*
 * Shuffles every byte of the array in place with StRandom's Fisher–Yates shuffle.
 */
package com.cyvinix.product.keypadsuit.shuffle;

import com.cyvinix.product.keypadsuit.util.StRandom;

public class RandomShuffle extends ShuffleMethod
{
	@Override
	public byte[] shuffle(StRandom r, byte[] array)
	{
		r.shuffleArray(array);
		return array;
	}
}
