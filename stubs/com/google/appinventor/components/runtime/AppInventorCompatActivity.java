// Stand-in for App Inventor's component runtime, written from this project's callers: the activity
// under every screen, which takes its theme from the mode the screen asks for.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity here; App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
    }
}
