// Stand-in for the app framework's class EventDispatcher (see README).
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands each event a component fires to the forms registered for it. */
public class EventDispatcher {
    /** For each event name, the (form, component name) pairs registered for it. */
    private static final Map<String, Set<SimpleImmutableEntry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<SimpleImmutableEntry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleImmutableEntry<>(form, componentName));
        }
    }

    /** Drops every registration of the form, so that a destroyed form is let go. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        for (Set<SimpleImmutableEntry<HandlesEventDispatching, String>> registered : registrations.values()) {
            registered.removeIf(registration -> registration.getKey() == form);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each registration for it; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a form may unregister while it is offered the event.
        for (SimpleImmutableEntry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
            handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
        }
        return handled;
    }
}
