// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers in this project: Scheme's
// equal?, under which strings of the same characters are equal whatever their classes.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Lists fall to equals, which Pair leaves as identity, unlike Scheme's equal?, which
        // compares elements.
        return first == null ? second == null : first.equals(second);
    }
}
