// Stand-in for Kawa 1.x's gnu.expr.Language: the language that code runs as by default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(final Language language) {
    defaultLanguage = language;
  }
}
