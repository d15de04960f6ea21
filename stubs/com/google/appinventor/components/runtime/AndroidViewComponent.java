// Stand-in for the app framework's class AndroidViewComponent (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** A visible component: an Android view, added to its container when made. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    /** Width in pixels; -1 is automatic and -2 fills the parent. */
    public void Width(int width) {
        LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    private static int size(int value) {
        return value == -2 ? LayoutParams.MATCH_PARENT : value == -1 ? LayoutParams.WRAP_CONTENT : value;
    }
}
