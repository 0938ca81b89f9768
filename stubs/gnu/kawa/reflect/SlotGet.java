// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field of that name. */
public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    // Only a public field is read here. Kawa's field also falls back to a getter method.
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
