/*
 * Produces pseudo-random numbers from a 48-bit linear congruential state, with helpers for bytes,
 * bounded ints, longs and byte-array shuffles.
 */
package com.cyvinix.product.keypadsuit.util;

/**
 * JavaDoc - StRandom
 * <pre>
 * Seeded linear congruential generator, so the same seed always
 * gives the same sequence.
 * </pre>
 */
public class StRandom
{
	/**
	 * The seed is used as given and becomes the first 48-bit state.
	 */
	long seed;
	public StRandom(long seed)
	{
		this.seed = seed;
	}

	public synchronized int next(int bits)
	{
		long a = 25214903917L;
		long c = 11L;
		long mask = (1L << 48) - 1; // [2^48 (mod) - 1]

		// Masking keeps the state to its low 48 bits.
		seed = (seed * a + c) & mask;

		// Returns the top `bits` bits of the state, because the high bits of this generator are
		// the most random.
		return (int) (seed >>> (48 - bits));
	}

	public void nextBytes(byte[] bytes)
	{
		// Each next(32) call fills up to four bytes, low byte first, and the last group may be
		// partial.
		for (int i = 0; i < bytes.length; i += 4)
		{
			for (int v = next(32), j = 0; i + j < bytes.length && j < 4; j++)
			{
				bytes[i + j] = (byte) (v & 0xFF);
				v >>= 8;
			}
		}
	}

	public int nextInt(int n)
	{
		if (n <= 0)
		{
			throw new IllegalArgumentException("n must be positive");
		}

		// For a power of two the high bits are scaled directly. For example, n = 8 takes the top 3
		// of 31 bits.
		if ((n & -n) == n)
		{
			return (int) ((n * (long) next(31)) >> 31);
		}

		int bits, val;
		do
		{
			bits = next(31);
			val = bits % n;
		}
		while (bits - val + (n - 1) < 0);

		return val;
	}

	public long nextLong()
	{
		// it's okay that the bottom word remains signed.
		return ((long) (next(32)) << 32) + ((long) next(32) & 0xffffffff);
	}

	public void shuffleArray(byte[] ar)
	{
		// Fisher–Yates: each position from the end swaps with a random index at or below it.
		for (int i = ar.length - 1; i > 0; i--)
		{
			int index = nextInt(i + 1);

			// Skipping here is needed because an XOR swap of an element with itself would set it
			// to zero.
			if (index == i)			continue;

			ar[index] = (byte) (ar[index] ^ ar[i]);
			ar[i] = (byte) (ar[i] ^ ar[index]);
			ar[index] = (byte) (ar[index] ^ ar[i]);
		}
	}

	public void shuffleArray(byte[] ar, int offset, int len)
	{
		// `len` acts as the exclusive end index, not a count from offset. With offset 2 and len 5,
		// indices 2 to 4 are shuffled.
		for (int i = len - 1; i > offset; i--)
		{
			int index = offset + nextInt(i - offset + 1);

			if (index == i)			continue;

			ar[index] = (byte) (ar[index] ^ ar[i]);
			ar[i] = (byte) (ar[i] ^ ar[index]);
			ar[index] = (byte) (ar[index] ^ ar[i]);
		}
	}
}
