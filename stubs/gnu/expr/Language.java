// Stand-in for Kawa 1.x gnu.expr.Language: the language in force on this thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
