// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("ad");
  public static final Procedure caddr = accessor("add");
  public static final Procedure cadddr = accessor("addd");

  public static Pair cons(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * A new list with the elements of the given one in reverse order.
   */
  public static LList reverse(final Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * c[ad]+r: the path is applied from its last letter to its first.
   */
  private static Procedure accessor(final String path) {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        Object value = args[0];
        for (int i = path.length(); --i >= 0; ) {
          value = (path.charAt(i) == 'a') ? ((Pair)value).getCar() : ((Pair)value).getCdr();
        }
        return value;
      }
    };
  }
}
