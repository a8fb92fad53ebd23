// Stand-in for Kawa 1.x's gnu.mapping.Symbol: an interned name.
package gnu.mapping;

import java.util.HashMap;

/**
 * Equal names share one interned Symbol.
 */
public class Symbol
{
  private static final HashMap<String, Symbol> table = new HashMap<>();
  private final String name;

  private Symbol(final String name) {
    this.name = name;
  }

  public static synchronized Symbol valueOf(final String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return this.name;
  }
}
