// Stand-in for the Kawa 1.x module kawa.lib.lists (see README): the list procedures Screen2 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // The selector of each accessor is one more than the number of cdrs it takes before its car;
    // cdr alone is 0.
    public static final ModuleMethod cdr = new ModuleMethod($instance, 0, "cdr", 4097);
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        Pair pair = (Pair) list;
        if (method.selector == 0) {
            return pair.getCdr();
        }
        for (int i = 1; i < method.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
