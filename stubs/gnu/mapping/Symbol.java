// Stand-in for Kawa's gnu.mapping.Symbol, as far as the forms compiled from App Inventor use it.
package gnu.mapping;

/** A named symbol; the forms key their environments by symbols. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
