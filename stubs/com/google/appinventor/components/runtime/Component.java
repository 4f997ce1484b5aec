// Stand-in for App Inventor's component runtime, written from this project's callers: what every
// component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
