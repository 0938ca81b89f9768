// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static synchronized void setDefaults(Language language) {
    // The language is kept here but never read, while Kawa's setDefaults makes it the current
    // language.
    defaultLanguage = language;
  }
}
