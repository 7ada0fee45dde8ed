// Stand-in for Kawa 1.x's gnu.math.DFloNum: an inexact real number.
package gnu.math;

/**
 * Extends Number directly, not Kawa's RealNum numeric tower.
 */
public class DFloNum extends Number {
  private final double value;

  public DFloNum(final double value) {
    this.value = value;
  }

  public static DFloNum make(final double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int)this.value;
  }

  @Override
  public long longValue() {
    return (long)this.value;
  }

  @Override
  public float floatValue() {
    return (float)this.value;
  }

  @Override
  public double doubleValue() {
    return this.value;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof DFloNum && Double.compare(((DFloNum)other).value, this.value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(this.value);
  }

  @Override
  public String toString() {
    return Double.toString(this.value);
  }
}
