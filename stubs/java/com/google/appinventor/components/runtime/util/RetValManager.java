// Stand-in for the block language's component runtime: in a live development session errors go
// to the development tool; none is connected here, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
