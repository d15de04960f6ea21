// Stand-in for the app framework's interface ComponentContainer (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A component that holds others: the form, or an arrangement. */
public interface ComponentContainer {
    /** The form the container is on. */
    Form $form();

    /** The layout that the container's components are added to. */
    LinearLayout $layout();
}
