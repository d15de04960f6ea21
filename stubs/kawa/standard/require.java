// Stand-in for the Kawa 1.x class kawa.standard.require (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the module class className. */
    public static Object find(String className) throws ClassNotFoundException {
        return ModuleInfo.find(className);
    }
}
