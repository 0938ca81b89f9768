// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.kawa.functions;

public class Format
{
  /** Formats fmt, where each ~A takes the next argument as String.valueOf would write it. */
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      // Only ~A is handled here. Kawa also interprets ~S, ~D, ~% and the rest.
      if (c == '~' && i + 1 < fmt.length() && Character.toUpperCase(fmt.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else
        out.append(c);
    }
    return out.toString();
  }
}
