// Stand-in for the app framework's class util.RetValManager (see README): the channel to the live
// session, which here only writes what it is sent to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, error);
    }
}
