// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** (obj:name): a procedure that calls obj's public method of that name. */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  /** Returns a procedure; applied to k arguments it calls the method with k fitting parameters. */
  @Override
  public Object apply2(Object obj, Object name) {
    String methodName = name.toString();
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method m : obj.getClass().getMethods()) {
          if (m.getName().equals(methodName) && Invoke.fits(m.getParameterTypes(), args)) {
            if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
              try {
                m.setAccessible(true);
              } catch (RuntimeException e) {
                // leave it; invoke reports the failure
              }
            }
            try {
              return m.invoke(obj, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new RuntimeException("no method " + methodName + " with " + args.length
            + " arguments in " + obj.getClass().getName());
      }
    };
  }
}
