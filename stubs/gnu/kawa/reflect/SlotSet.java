// Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotSet (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value) sets the public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
