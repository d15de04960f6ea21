// Stand-in for the Kawa 1.x class gnu.mapping.CallContext (see README).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where the values a module body writes go. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
