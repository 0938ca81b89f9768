// Stand-in for the Kawa runtime: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, later forces return the same value. */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
