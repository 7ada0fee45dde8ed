// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values, and writing values to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);
  private final Object[] values;

  public Values(final Object[] values) {
    this.values = values;
  }

  /**
   * Writes a value to the consumer; multiple values are written one by one.
   */
  public static void writeValues(final Object value, final Consumer out) {
    if (value instanceof Values) {
      for (final Object each : ((Values)value).values) {
        out.writeObject(each);
      }
    }
    else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
