// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make type args...): loads the class named by type and calls its fitting public constructor. */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (fits(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " for "
        + ctorArgs.length + " arguments");
  }

  /** Whether the arguments can be passed to parameters of these types. */
  public static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null ? types[i].isPrimitive()
          : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
        return false;
    }
    return true;
  }
}
