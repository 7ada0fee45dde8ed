// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol, one per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  /**
   * Gives the one symbol of this name: the first one resolved stands for all later ones.
   */
  public Object readResolve() {
    final SimpleSymbol interned = TABLE.putIfAbsent(this.name, this);
    return (interned == null) ? this : interned;
  }

  public static SimpleSymbol valueOf(final String name) {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }
}
