// Stand-in for the Kawa runtime: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists
{
  public static final Procedure car = new Walk("car", 0, true);
  public static final Procedure cdr = new Walk("cdr", 1, false);
  public static final Procedure cadr = new Walk("cadr", 1, true);
  public static final Procedure caddr = new Walk("caddr", 2, true);
  public static final Procedure cadddr = new Walk("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x : list)
      result = new Pair(x, result);
    return result;
  }

  /** Follows cdrs times the cdr, then takes the car if takeCar. */
  private static class Walk extends Procedure
  {
    private final int cdrs;
    private final boolean takeCar;

    Walk(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      try {
        Object x = list;
        for (int i = 0; i < cdrs; i++)
          x = ((Pair) x).getCdr();
        return takeCar ? ((Pair) x).getCar() : x;
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, list);
      }
    }
  }
}
