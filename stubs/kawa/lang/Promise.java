// Stand-in for the Kawa 1.x class kawa.lang.Promise (see README).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and never again. */
public class Promise {
    private Procedure thunk;
    private Object result;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            result = thunk.apply0();
            thunk = null;
        }
        return result;
    }
}
