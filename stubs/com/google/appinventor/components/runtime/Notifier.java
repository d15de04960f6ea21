// Stand-in for the app framework's class Notifier (see README).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows dialogs on its form; not visible itself. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /**
     * A dialog with two buttons, and a Cancel button when cancelable; a button left without text
     * is not shown. The pressed button's text comes back through AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
