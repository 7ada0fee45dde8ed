// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg ...) constructs an instance of a
// class given by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Class<?> type = (args[0] instanceof Class) ? (Class<?>)args[0] : Class.forName(args[0].toString());
      for (final Constructor<?> constructor : type.getConstructors()) {
        final Class<?>[] params = constructor.getParameterTypes();
        boolean fits = params.length == args.length - 1;
        for (int i = 0; fits && i < params.length; i++) {
          // A primitive parameter never accepts a boxed argument here, since isInstance is false
          // for primitive types, though Kawa converts such arguments.
          fits = args[i + 1] == null || params[i].isInstance(args[i + 1]);
        }
        if (fits) {
          try {
            final Object[] constructorArgs = new Object[params.length];
            System.arraycopy(args, 1, constructorArgs, 0, params.length);
            return constructor.newInstance(constructorArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
    }
  };
}
