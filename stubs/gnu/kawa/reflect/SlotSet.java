// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): sets obj's public field of that name. */
public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    // Only a public field is set here. Kawa's set-field! also falls back to a setter method.
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
