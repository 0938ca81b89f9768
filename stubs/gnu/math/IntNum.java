// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * From two's-complement 32-bit words, low word first; the sign is the top bit of the last word,
   * so {-1, 0} is 4294967295 and {-1} is -1.
   */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; )
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    if (words.length > 0 && words[words.length - 1] < 0)
      v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(v);
  }

  /** The low 32 bits, so an unsigned ARGB colour word comes back as its int. */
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
