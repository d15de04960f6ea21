// Stand-in for the Kawa 1.x class gnu.expr.ModuleMethod (see README).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module, told apart there by its selector. numArgs packs the arity as
 * min + max * 4096; a max of -1 takes any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? properties.getOrDefault("source-location", selector) : name) + ">";
    }
}
