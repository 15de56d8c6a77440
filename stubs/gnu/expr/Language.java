// Stand-in for the Kawa 1.x runtime: the language that evaluation uses by default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
