// Stand-in for the app framework's class Form (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

/**
 * A screen: an Activity that on create becomes the active form, lays out a column for its
 * components and runs the screen's $define.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;
    private String appName = "";
    private boolean scrollable;
    private String sizing = "Fixed";
    private int titleBarColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
    }

    /** A screen that comes back to the front, as when another one closes, is active again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components; a screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's Initialize method, if it has one, once its properties are set. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Back fires BackPressed; only when no handler takes it does the screen go back. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Opens the screen of that name in this app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return column;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    /** A scrollable screen puts its column in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    public String Sizing() {
        return sizing;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public String Title() {
        return getTitle().toString();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int TitleBarColor() {
        return titleBarColor;
    }

    public void TitleBarColor(int color) {
        titleBarColor = color;
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }
}
