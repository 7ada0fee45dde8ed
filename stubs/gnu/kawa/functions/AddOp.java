// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +, exact while all arguments are.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.math.BigInteger;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      BigInteger exact = BigInteger.ZERO;
      double inexact = 0;
      boolean isExact = true;
      for (int i = 0; i < args.length; i++) {
        final Number n = number(args[i], "+", i + 1);
        // Only integer types count as exact here, so a Kawa RatNum is added as a double, though
        // Kawa keeps rational sums exact.
        if (isExact && isExact(n)) {
          exact = exact.add(exactValue(n));
        }
        else {
          inexact += isExact ? exact.doubleValue() + n.doubleValue() : n.doubleValue();
          isExact = false;
        }
      }
      return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };

  /**
   * Compares two numbers: exactly when both are exact, else as doubles.
   */
  public static int compare(final Object a, final Object b, final String procedure, final int argNumber) {
    final Number x = number(a, procedure, argNumber);
    final Number y = number(b, procedure, argNumber + 1);
    return (isExact(x) && isExact(y)) ? exactValue(x).compareTo(exactValue(y)) : Double.compare(x.doubleValue(), y.doubleValue());
  }

  static boolean isExact(final Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
  }

  static BigInteger exactValue(final Number n) {
    return (n instanceof IntNum) ? ((IntNum)n).toBigInteger() : (n instanceof BigInteger) ? (BigInteger)n : BigInteger.valueOf(n.longValue());
  }

  private static Number number(final Object value, final String procedure, final int argNumber) {
    try {
      return (Number)value;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, procedure, argNumber, value);
    }
  }
}
