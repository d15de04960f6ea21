// Stand-in for the Kawa 1.x class gnu.mapping.Values (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a call that returns none. */
public class Values {
    public static final Values empty = new Values();
    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Writes each of several values, or a single value, to out. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
            return;
        }
        for (Object each : ((Values) value).values) {
            out.writeObject(each);
        }
    }
}
