// Stand-in for the app framework's interface HandlesEventDispatching (see README).
package com.google.appinventor.components.runtime;

/** What the EventDispatcher hands a registered event to. */
public interface HandlesEventDispatching {
    /** Runs the handler for the event; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
