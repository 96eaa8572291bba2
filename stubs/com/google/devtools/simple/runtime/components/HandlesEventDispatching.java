// Stand-in for the component runtime's HandlesEventDispatching (no registry serves that runtime):
// a form that the event dispatcher hands a component's event to.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
