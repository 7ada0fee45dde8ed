// Stand-in for the app builder's language runtime (com.google.youngandroid.runtime): the REPL flag,
// the current form, properties and methods of components found by name, the primitives that the
// screens call with their argument types, and the form's global variables.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // True while the screens are built by the live-development REPL; false unless set.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
  private static final SimpleSymbol TYPE_TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TYPE_BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final SimpleSymbol TYPE_LIST = SimpleSymbol.valueOf("list");
  // What coerce gives for a value that its type cannot take.
  private static final Object NOT_COERCED = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /**
   * The module's body: its globals are static fields, set when the class loads, so a run has no
   * more to do and may be repeated.
   */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // A plain Scheme list is made here, whereas App Inventor's yail lists are YailList objects
        // headed by a *list* marker; this runtime neither adds that marker nor skips it when
        // counting or indexing.
        return LList.makeList(args, 0);
      case 2:
        return IntNum.make(((LList)args[0]).size());
      case 3:
        return yailListGetItem((LList)args[0], ((Number)args[1]).intValue());
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return openAnotherScreen(args[0].toString());
      case 6:
        return getProperty(args[0], (Symbol)args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // ---- components and their properties

  public static Object setAndCoerceProperty$Ex(final Object component, final Symbol property, final Object value, final Symbol type) throws Throwable {
    final Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", not " + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(lookupComponent(component), property.getName(), new Object[] { coerced });
    return Values.empty;
  }

  static Object getProperty(final Object component, final Symbol property) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(final Object component, final Symbol method, final Object args, final Object types) throws Throwable {
    final Object[] coerced = coerceArgs(method.getName(), args, types);
    final Object result = invoke(lookupComponent(component), method.getName(), coerced);
    return (result == null) ? Values.empty : sanitizeComponentData(result);
  }

  /**
   * The component bound to a name in the current form; the form's own name gives the form.
   */
  static Object lookupComponent(final Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    final Form form = (Form)$Stthis$Mnform$St;
    if (form.getClass().getSimpleName().equals(((Symbol)component).getName())) {
      return form;
    }
    final Object found = formEnvironment(form).get((Symbol)component, null);
    if (found == null) {
      throw new YailRuntimeError("Cannot find the component " + component, "Unknown component");
    }
    return found;
  }

  // Calls the public method of that name and arity, converting each argument to its parameter type.
  private static Object invoke(final Object target, final String name, final Object[] args) throws Throwable {
    for (final Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] params = method.getParameterTypes();
        final Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], params[i]);
        }
        try {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Unknown property or method");
  }

  private static Object toJava(final Object value, final Class<?> type) {
    if (type == int.class) {
      return ((Number)value).intValue();
    }
    if (type == float.class) {
      return ((Number)value).floatValue();
    }
    if (type == double.class) {
      return ((Number)value).doubleValue();
    }
    if (type == long.class) {
      return ((Number)value).longValue();
    }
    if (type == String.class) {
      return (value == null) ? null : value.toString();
    }
    return value;
  }

  // ---- REPL

  /**
   * Creates a component inside its container in the current form, binds it by name, then applies
   * its init thunk (Boolean.FALSE for none) and initializes it.
   */
  public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) throws Throwable {
    final Form form = (Form)$Stthis$Mnform$St;
    final Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
    formEnvironment((Form)$Stthis$Mnform$St).put(name, value);
    return Values.empty;
  }

  // ---- global variables: the environment named "<Form>-global-vars"

  public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
    globalVarEnvironment().put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
    return globalVarEnvironment().get(name, defaultValue);
  }

  private static Environment formEnvironment(final Form form) {
    return environment(form, form.getClass().getSimpleName());
  }

  private static Environment globalVarEnvironment() {
    return environment((Form)$Stthis$Mnform$St, $Stthis$Mnform$St.getClass().getSimpleName() + "-global-vars");
  }

  // The form's environment of that name, among those its public fields hold.
  private static Environment environment(final Form form, final String name) {
    try {
      for (final Field field : form.getClass().getFields()) {
        if (field.getType() == Environment.class && field.get(form) != null && name.equals(((Environment)field.get(form)).getName())) {
          return (Environment)field.get(form);
        }
      }
    }
    catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    throw new YailRuntimeError("The form " + form.getClass().getSimpleName() + " has no environment " + name, "Runtime Error");
  }

  // ---- primitives

  /**
   * Coerces each argument to its type, then applies the primitive; an argument that cannot be
   * coerced is a runtime error naming the operation.
   */
  public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final Object name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceArgs(name, args, types));
  }

  private static Object[] coerceArgs(final Object name, final Object args, final Object types) {
    final Object[] values = ((LList)args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      final Object coerced = coerce(values[i], (Symbol)((Pair)rest).getCar());
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      values[i] = coerced;
      rest = ((Pair)rest).getCdr();
    }
    return values;
  }

  private static Object coerce(final Object value, final Symbol type) {
    if (type == TYPE_TEXT) {
      return (value == null) ? NOT_COERCED : getDisplayRepresentation(value);
    }
    if (type == TYPE_NUMBER) {
      final Number number = toNumber(value);
      return (number == null) ? NOT_COERCED : number;
    }
    if (type == TYPE_BOOLEAN) {
      return (value instanceof Boolean) ? value : NOT_COERCED;
    }
    if (type == TYPE_LIST) {
      return (value instanceof LList) ? value : NOT_COERCED;
    }
    return value;
  }

  // A number, or text that reads as one; else null.
  private static Number toNumber(final Object value) {
    if (value instanceof Number) {
      return (Number)value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    final String text = value.toString().trim();
    try {
      return IntNum.make(new java.math.BigInteger(text));
    }
    catch (NumberFormatException notInteger) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      }
      catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Object yailListGetItem(final LList list, final int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
    }
    return list.toArray()[index - 1];
  }

  /**
   * Numbers, and text that reads as numbers, compare as numbers; anything else as equal?.
   */
  static boolean yailEqual(final Object a, final Object b) {
    final Number x = toNumber(a);
    final Number y = toNumber(b);
    if (x != null && y != null) {
      return AddOp.compare(x, y, "=", 1) == 0;
    }
    return IsEqual.apply(a, b);
  }

  /**
   * Starts the screen class of that name in the app's package; no such screen is a runtime error.
   */
  private static Object openAnotherScreen(final String screenName) {
    final Form form = (Form)$Stthis$Mnform$St;
    final String className = form.getPackageName() + "." + screenName;
    try {
      Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Error opening screen");
    }
    // Only the activity is started here, whereas App Inventor's runtime goes through
    // Form.switchForm, which also hands the new screen a start value.
    form.startActivity(new Intent().setClassName(form, className));
    return Values.empty;
  }

  // ---- values

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(final Object value) {
    return (value == null) ? "" : value.toString();
  }

  /**
   * Turns what a component gives back into runtime values: Java integers into exact numbers, other
   * Java numbers into inexact ones, collections into lists.
   */
  public static Object sanitizeComponentData(final Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(java.math.BigInteger.valueOf(((Number)data).longValue()));
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number)data).doubleValue());
    }
    if (data instanceof Collection) {
      // Collections become plain Scheme lists here, not the YailList objects that App Inventor's
      // runtime makes.
      return LList.makeList(((Collection<?>)data).toArray(), 0);
    }
    return data;
  }
}
