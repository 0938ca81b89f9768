// Stand-in for the App Inventor component runtime (the screens' language runtime module): only the members this app calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * What the screens' compiled blocks call. Components are named by symbols and looked up in the
 * current form's form$Mnenvironment; property values are coerced by their block type ("text",
 * "number", "boolean", "any") and then to the Java parameter type of the component's setter.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final int YAIL_EQUAL = 1;
  private static final int OPEN_ANOTHER_SCREEN = 2;
  private static final int CLOSE_APPLICATION = 3;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);

  static {
    ModuleInfo.register($instance);
  }

  /** The module body: all of its state is static, so there is nothing left to run. */
  @Override
  public void run() {
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    return method.selector == CLOSE_APPLICATION ? 0 : super.match0(method, ctx);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    return method.selector == OPEN_ANOTHER_SCREEN ? 0 : super.match1(method, arg, ctx);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return method.selector == YAIL_EQUAL ? 0 : super.match2(method, arg1, arg2, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != CLOSE_APPLICATION) {
      return super.apply0(method);
    }
    // Only the current screen is finished here; App Inventor's close-application ends the whole
    // application through Form.finishApplication.
    form().finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != OPEN_ANOTHER_SCREEN) {
      return super.apply1(method, screenName);
    }
    // The screens' package comes from the form's own class (the application's package name may
    // differ from it).
    Form form = form();
    String formClass = form.getClass().getName();
    String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
    try {
      // The screen's activity is started directly from its class name here; App Inventor's
      // open-another-screen hands the name to Form.switchForm instead.
      form.startActivity(new Intent(form, Class.forName(screenClass, false, form.getClass().getClassLoader())));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == YAIL_EQUAL ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
  }

  /** Texts compare as strings, numbers (and numeric texts against numbers) by value. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    Double x = toDouble(a);
    Double y = toDouble(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(a, b);
  }

  private static Double toDouble(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called when a screen's definitions are read: the runtime works for the screen being built. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment().put(name, value);
  }

  /** Live editing only: creates the component in its container, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    Form form = form();
    try {
      Object component = Class.forName(type.toString(), true, form.getClass().getClassLoader())
          .getConstructor(ComponentContainer.class).newInstance(lookup(containerName));
      environment().put((Symbol) name, component);
      form.getClass().getField(name.toString()).set(form, component);
      if (thunk instanceof Procedure) {
        ((Procedure) thunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookup(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      // The name argument is ignored in this stub; App Inventor puts it in the error it raises
      // when an argument cannot be coerced.
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // Only text is changed here; App Inventor also turns Java collections and arrays that
    // components return into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  private static Form form() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  /** The current form's environment: each screen class keeps it in its form$Mnenvironment field. */
  private static Environment environment() {
    Form form = form();
    try {
      return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError(form.getClass().getSimpleName() + " has no form environment", "Runtime Error");
    }
  }

  /** A component named by a symbol is looked up in the form's environment; others are as given. */
  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = environment().get((Symbol) component);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null));
      type = type instanceof Pair ? ((Pair) type).getCdr() : null;
    }
    return coerced.toArray();
  }

  /** Coerces a value to a block type: "text", "number", "boolean"; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          // Numbers become text through toString here, so a Double 5.0 gives "5.0"; App Inventor
          // writes whole numbers without the decimal part.
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Double number = toDouble(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Other block types, such as component or list, pass through unchanged in this stub, where
        // App Inventor coerces them as well.
        return value;
    }
    throw new YailRuntimeError("Expected a " + name + " but got " + getDisplayRepresentation(value), "Bad Value");
  }

  /** Calls the component's public method of that name and arity whose parameters take the values. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], parameters[i]);
      }
      if (!Invoke.fits(parameters, converted)) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s) of these types", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
