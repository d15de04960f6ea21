// Stand-in for the app framework's class util.RuntimeErrorAlert (see README).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error; its one button ends the application. */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setNeutralButton(buttonText, (shown, which) -> activity.finish()).show();
    }
}
