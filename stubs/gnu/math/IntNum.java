// Stand-in for part of the Kawa runtime: gnu.math.IntNum, an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
	final BigInteger value;

	IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/**
	 * The two's-complement number in these words, least significant first: only the top word's
	 * sign counts, so {-16777216, 0} is 4278190080.
	 */
	public static IntNum make(int[] words) {
		BigInteger value = BigInteger.valueOf(words[words.length - 1]);
		for (int i = words.length - 1; --i >= 0;) {
			value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
		}
		return new IntNum(value);
	}

	/** The low 32 bits. */
	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
