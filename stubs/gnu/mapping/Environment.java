// Stand-in for Kawa 1.x's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public String getName() {
    return this.name;
  }

  public void put(final Symbol symbol, final Object value) {
    this.bindings.put(symbol, value);
  }

  public boolean isBound(final Symbol symbol) {
    return this.bindings.containsKey(symbol);
  }

  public Object get(final Symbol symbol) {
    if (!this.bindings.containsKey(symbol)) {
      // This stub throws IllegalStateException here, where Kawa throws UnboundLocationException.
      throw new IllegalStateException("unbound location " + symbol + " in " + this);
    }
    return this.bindings.get(symbol);
  }

  public Object get(final Symbol symbol, final Object defaultValue) {
    return this.bindings.containsKey(symbol) ? this.bindings.get(symbol) : defaultValue;
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
