// Stand-in for the block language's component runtime (not served by any registry): a component
// of a screen, whose events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
