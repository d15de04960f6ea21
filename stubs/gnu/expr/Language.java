// Stand-in for the Kawa 1.x class gnu.expr.Language (see README).
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's language. */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
