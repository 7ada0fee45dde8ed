// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module frame runs the body that belongs to a
// ModuleMethod's selector. Frames override the applyK that their methods' arities need.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(final ModuleMethod method) throws Throwable {
    throw noBody(method);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    throw noBody(method);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    throw noBody(method);
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    throw noBody(method);
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    throw noBody(method);
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return this.apply0(method);
      case 1: return this.apply1(method, args[0]);
      case 2: return this.apply2(method, args[0], args[1]);
      case 3: return this.apply3(method, args[0], args[1], args[2]);
      case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noBody(method);
    }
  }

  /**
   * Ends a module's run: the saved consumer is put back, then a failure is rethrown as it is.
   */
  public static void runCleanup(final CallContext ctx, final Throwable failure, final Consumer consumer) {
    // When failure is null this stub only restores the consumer, while Kawa first runs the
    // context's pending work; a checked failure is thrown unwrapped here, where Kawa wraps it in
    // WrappedException.
    ctx.consumer = consumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  private static RuntimeException noBody(final ModuleMethod method) {
    return new IllegalArgumentException("no body for selector " + method.selector + " of " + method);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(final Throwable t) throws T {
    throw (T) t;
  }
}
