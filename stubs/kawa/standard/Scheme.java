// Stand-in for the Kawa runtime: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): applies proc to the a ... followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure proc = procedure(this, args);
      List<Object> actual = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++)
        actual.add(args[i]);
      if (args.length > 1) {
        Object last = args[args.length - 1];
        if (!(last instanceof LList))
          throw new WrongType(this, args.length, last);
        for (Object x : (LList) last)
          actual.add(x);
      }
      return proc.applyN(actual.toArray());
    }
  };

  /** (proc a ...): applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure proc = procedure(this, args);
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return proc.applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Procedure caller, Object[] args) {
    if (args.length == 0 || !(args[0] instanceof Procedure))
      throw new WrongType(caller, 1, args.length == 0 ? null : args[0]);
    return (Procedure) args[0];
  }
}
