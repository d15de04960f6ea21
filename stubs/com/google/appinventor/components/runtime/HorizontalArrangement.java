// Stand-in for the app framework's class HorizontalArrangement (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) view;
    }
}
