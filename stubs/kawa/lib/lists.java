// Stand-in for Kawa's kawa.lib.lists, written from its callers in this project: Scheme's list
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk(0, true);
    public static final Procedure cdr = new Walk(1, false);
    public static final Procedure cadr = new Walk(1, true);
    public static final Procedure caddr = new Walk(2, true);
    public static final Procedure cadddr = new Walk(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in the reverse order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object cell = list; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
            reversed = new Pair(((Pair) cell).getCar(), reversed);
        }
        return reversed;
    }

    /** Follows cdrs some number of times, then takes the car there or not. */
    private static final class Walk extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Walk(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
