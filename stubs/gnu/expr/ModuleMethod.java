// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a ModuleBody, picked by selector. numArgs = min | max << 12 (max -1: any).
 * Match codes: 0 = matched; NO_MATCH_BAD_TYPE | argPosition = that argument has the wrong type.
 */
public class ModuleMethod extends Procedure
{
  public static final int NO_MATCH = -1;
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  int minArgs() {
    return numArgs & 0xfff;
  }

  int maxArgs() {
    return numArgs >> 12;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Calls with more than four arguments fail in this stub, while Kawa hands them on to the
      // module's applyN.
      default: throw wrongCount(args.length);
    }
  }

  private void check(int code, Object... args) {
    if (code >= 0)
      return;
    int kind = code & 0xffff0000;
    if (kind == NO_MATCH_BAD_TYPE) {
      int argNo = code & 0xffff;
      throw new WrongType(this, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    if (kind == NO_MATCH_TOO_FEW_ARGS || kind == NO_MATCH_TOO_MANY_ARGS)
      throw wrongCount(args.length);
    throw new RuntimeException("no such procedure: " + getName() + " with " + args.length + " arguments");
  }

  private RuntimeException wrongCount(int n) {
    return new RuntimeException("wrong number of arguments (" + n + ") to " + getName());
  }
}
