// Stand-in for Kawa's gnu.lists.LList, written from its callers in this project: a Scheme list, either
// the one empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** The elements of the array from start on, as a list. */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length; --i >= start; ) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements, in order. */
    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object cell = this; cell != Empty; cell = ((Pair) cell).cdr) {
            elements.add(((Pair) cell).car);
        }
        return elements.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // An improper tail is left out here, where Kawa prints it after a dot: (1 . 2) shows as
        // (1).
        for (Object cell = this; cell instanceof Pair; cell = ((Pair) cell).cdr) {
            text.append(cell == this ? "" : " ").append(((Pair) cell).car);
        }
        return text.append(')').toString();
    }
}
