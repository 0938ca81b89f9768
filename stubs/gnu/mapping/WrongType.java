// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException
{
  /** 1-based position of the argument. */
  public int number;

  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(message(procName, argNo, arg), cause);
    this.number = argNo;
  }

  public WrongType(Procedure proc, int argNo, Object arg) {
    super(message(proc.getName(), argNo, arg));
    this.number = argNo;
  }

  private static String message(String procName, int argNo, Object arg) {
    return "argument " + argNo + " to '" + procName + "' has the wrong type: " + arg
        + (arg == null ? "" : " (" + arg.getClass().getName() + ")");
  }
}
