// Stand-in for Kawa's gnu.mapping.Environment, as far as the forms compiled from App Inventor use it.
package gnu.mapping;

import java.util.HashMap;

/** Named bindings of symbols to values. Symbols are interned, so they are compared by identity. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
