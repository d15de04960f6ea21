// Stand-in for the Kawa 1.x class gnu.mapping.WrongType (see README).
package gnu.mapping;

/** Thrown when argument number argNo of procedure procName has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + argNo + " of '" + procName + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
