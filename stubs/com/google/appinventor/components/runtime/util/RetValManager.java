// Plain stand-in for App Inventor's companion channel (the live link to the designer), which this
// project cannot have: errors meant for it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
