// Stand-in for the block language's component runtime: the activity that screens are. In
// classic mode a screen has no action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    protected static boolean isClassicMode() {
        return classicMode;
    }
}
