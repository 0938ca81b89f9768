// Stand-in for the Kawa runtime: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings
{
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new ModuleBody() { }, 1, "string-append", -1 << 12) {
        @Override
        public Object apply0() {
          return stringAppend();
        }

        @Override
        public Object apply1(Object a) {
          return stringAppend(a);
        }

        @Override
        public Object apply2(Object a, Object b) {
          return stringAppend(a, b);
        }

        @Override
        public Object apply3(Object a, Object b, Object c) {
          return stringAppend(a, b, c);
        }

        @Override
        public Object apply4(Object a, Object b, Object c, Object d) {
          return stringAppend(a, b, c, d);
        }

        @Override
        public Object applyN(Object[] args) {
          return stringAppend(args);
        }
      };

  /** The parts joined, each as String.valueOf writes it. */
  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // Kawa accepts only strings here; this stub appends any value, null too.
    for (Object part : parts)
      out.append(part);
    return new FString(out.toString());
  }
}
