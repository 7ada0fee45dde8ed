// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  /**
   * Held as a BigInteger here, not in Kawa's own int-word form.
   */
  private final BigInteger value;

  private IntNum(final BigInteger value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(final BigInteger value) {
    return new IntNum(value);
  }

  /**
   * Makes the integer whose two's-complement words are given, least significant word first.
   */
  public static IntNum make(final int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public BigInteger toBigInteger() {
    return this.value;
  }

  @Override
  public int intValue() {
    return this.value.intValue();
  }

  @Override
  public long longValue() {
    return this.value.longValue();
  }

  @Override
  public float floatValue() {
    return this.value.floatValue();
  }

  @Override
  public double doubleValue() {
    return this.value.doubleValue();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof IntNum && ((IntNum)other).value.equals(this.value);
  }

  @Override
  public int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public String toString() {
    return this.value.toString();
  }
}
