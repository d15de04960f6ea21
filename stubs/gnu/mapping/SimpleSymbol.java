// Stand-in for the Kawa 1.x class gnu.mapping.SimpleSymbol (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns: one object for each name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
