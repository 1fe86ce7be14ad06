/*
 * Scatters the empty slots, marked by the byte 0xff, across a key array while the other bytes keep
 * their relative order.
 */
package com.cyvinix.product.keypadsuit.shuffle;

import com.cyvinix.product.keypadsuit.util.StRandom;

import java.util.ArrayList;

public class InsertShuffle extends ShuffleMethod
{
	private int shuffleCount;
		
	@Override
	public byte[] shuffle(StRandom r, byte[] array)
	{
		resetRandomUniqueTable();
		
		ArrayList<Integer> holeTable = new ArrayList<Integer>();

		// Gathers the index of every 0xff byte, the hole slots.
		for (int i=0; i<array.length; i++)
			if (array[i] == (byte)0xff)
				holeTable.add(i);

		// shuffle
		for (int i=0; i<holeTable.size(); i++)
		{
			int idx = r.nextInt(array.length);
			int holeIdx = holeTable.get(i);
			
			// Shifting the elements between the target and the hole by one place closes the hole
			// and opens the target. For example, in [A,B,FF,C] with hole 2 and target 0, the copy
			// gives [A,A,B,C], and then writing 0xff gives [FF,A,B,C].
			if (holeIdx  > idx)
		        System.arraycopy(array, idx, array, idx + 1, holeIdx - idx);
			else if (idx > holeIdx)
				System.arraycopy(array, holeIdx + 1, array, holeIdx, idx - holeIdx);
			else
				continue;

			array[idx] = (byte)0xff;

			// Shifting moves other holes, so their positions are collected again before the next
			// hole is taken by index i.
			holeTable.clear();
			for (int j=0; j<array.length; j++)
				if (array[j] == (byte)0xff)
					holeTable.add(j);
		}
		
		return array;
	}

}
