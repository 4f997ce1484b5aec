// Stand-in for App Inventor's component runtime, written from this project's callers: what a visible
// component is placed in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
