// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument to a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(final ClassCastException cause, final String procedure, final int argNumber, final Object argValue) {
    super("Argument " + (argNumber > 0 ? "#" + argNumber + " " : "") + "'" + argValue + "' to '" + procedure + "' has wrong type", cause);
  }
}
