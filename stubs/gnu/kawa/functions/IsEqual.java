// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(final Object a, final Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair)a).getCar(), ((Pair)b).getCar()) && apply(((Pair)a).getCdr(), ((Pair)b).getCdr());
    }
    if (a instanceof Number && b instanceof Number) {
      return AddOp.isExact((Number)a) == AddOp.isExact((Number)b) && AddOp.compare(a, b, "equal?", 1) == 0;
    }
    // Vectors and other sequences fall through to equals here, while Kawa's equal? compares them
    // element by element.
    return a.equals(b);
  }
}
