// Stand-in for the block language's component runtime: what the EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /** Runs the handler for componentName's event; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for this event of every component of the component's type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
