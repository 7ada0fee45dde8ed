// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is the one its module frame
// runs for its selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  // Packed arity: (max << 12) | min; a negative max takes any number of arguments.
  protected final int numArgs;
  protected final Object name;

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    final int max = this.numArgs >> 12;
    // A wrong count throws IllegalArgumentException here, where Kawa throws its WrongArguments
    // exception.
    if (args.length < (this.numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
    }
    return this.module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (this.name == null ? "lambda" : this.name) + ">";
  }
}
