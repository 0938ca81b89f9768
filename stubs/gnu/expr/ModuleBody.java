// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module. Its ModuleMethods call matchK to check the arguments (0 or a negative
 * code), then applyK to run the body chosen by the method's selector.
 */
public abstract class ModuleBody extends Procedure
{
  public int match0(ModuleMethod proc, CallContext ctx) {
    return noMatch(proc, 0);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return noMatch(proc, 1);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return noMatch(proc, 2);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return noMatch(proc, 3);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return noMatch(proc, 4);
  }

  // Too few / too many arguments for the method's declared arity, else no such procedure.
  private static int noMatch(ModuleMethod proc, int n) {
    if (n < proc.minArgs())
      return ModuleMethod.NO_MATCH_TOO_FEW_ARGS;
    if (proc.maxArgs() >= 0 && n > proc.maxArgs())
      return ModuleMethod.NO_MATCH_TOO_MANY_ARGS;
    return ModuleMethod.NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuch(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw noSuch(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw noSuch(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw noSuch(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuch(proc, 4);
  }

  private static RuntimeException noSuch(ModuleMethod proc, int n) {
    return new RuntimeException("no such procedure: " + proc.getName() + " with " + n + " arguments");
  }

  /** The module's top-level code; empty unless overridden. */
  public void run() {
  }

  public void run(CallContext ctx) throws Throwable {
  }

  /** Gives the context its saved consumer back, then rethrows the failure (if any) unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null)
      ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
