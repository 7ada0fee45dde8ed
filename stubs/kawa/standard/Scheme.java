// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures that the
// compiled screens take from it (apply, applying a procedure to arguments, numeric <).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * (apply proc arg ... list): proc gets the single arguments, then the elements of the list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object[] tail = ((LList)args[args.length - 1]).toArray();
      final Object[] all = new Object[args.length - 2 + tail.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(tail, 0, all, args.length - 2, tail.length);
      return procedure(args[0]).applyN(all);
    }
  };

  /**
   * (proc arg ...): the first argument is applied to the others.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  /**
   * (< a b ...): true when each number is less than the next.
   */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      for (int i = 0; i + 1 < args.length; i++) {
        if (AddOp.compare(args[i], args[i + 1], "<", i + 1) >= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  static Procedure procedure(final Object value) {
    if (value instanceof Procedure) {
      return (Procedure)value;
    }
    throw new WrongType(new ClassCastException(value + " is not a procedure"), "apply", 1, value);
  }
}
