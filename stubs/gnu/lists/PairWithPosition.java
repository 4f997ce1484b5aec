// Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers in this project: a pair
// read from a source file; nothing here asks where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
