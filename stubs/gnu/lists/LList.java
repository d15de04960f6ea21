// Stand-in for the Kawa 1.x class gnu.lists.LList (see README).
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: Empty, or a Pair whose cdr is a list. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends x1 to x4 after the pair r and returns the last new pair. */
    public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
        Pair last = list1(x4);
        r.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }

    /** The elements of vals from offset on, as a list. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its cdr links around. */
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

    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            elements.add(((Pair) list).car);
        }
        return elements.toArray();
    }
}
