// Stand-in for the component runtime's EventDispatcher (no registry serves that runtime): forms
// register for a component's event by the component's name, and a component that fires the event
// is handed to each form registered for it.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;

public final class EventDispatcher {
    private static final HashMap<String, ArrayList<Object[]>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : registrations.getOrDefault(eventName, new ArrayList<>())) {
            handled |= ((HandlesEventDispatching) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
        }
        return handled;
    }
}
