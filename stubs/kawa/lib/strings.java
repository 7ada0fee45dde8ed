// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(final Object... args) {
    final StringBuilder text = new StringBuilder();
    for (final Object arg : args) {
      // A non-string argument throws a bare ClassCastException here, whereas Kawa reports it as a
      // WrongType.
      text.append((CharSequence)arg);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return (method.selector == 1) ? stringAppend(args) : super.applyN(method, args);
  }
}
