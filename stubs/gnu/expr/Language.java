// Stand-in for Kawa's gnu.expr.Language, written from its callers in this project: the language that
// the running code is in.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so nothing asks which one is current. */
    public static void setDefaults(Language language) {
    }
}
