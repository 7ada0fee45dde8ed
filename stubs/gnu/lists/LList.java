// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(final Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(final Object a, final Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(final Object a, final Object b, final Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /**
   * Appends a to the list whose last pair is given, and returns the new last pair.
   */
  public static Pair chain1(final Pair last, final Object a) {
    final Pair next = list1(a);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(final Pair last, final Object a, final Object b, final Object c, final Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(final Object[] values, final int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Reverses a list by turning its own pairs around.
   */
  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
      count++;
    }
    return count;
  }

  public Object[] toArray() {
    final Object[] values = new Object[this.size()];
    Object rest = this;
    for (int i = 0; i < values.length; i++) {
      values[i] = ((Pair)rest).car;
      rest = ((Pair)rest).cdr;
    }
    return values;
  }

  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder("(");
    // An improper tail is dropped here, where Kawa prints it after a dot.
    for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
      text.append(text.length() > 1 ? " " : "").append(((Pair)rest).car);
    }
    return text.append(')').toString();
  }
}
