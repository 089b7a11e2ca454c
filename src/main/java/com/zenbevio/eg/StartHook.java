/*
 * Hook run before the base activity's onCreate: it takes the title bar off the game's window.
 */
package com.zenbevio.eg;

import android.app.Activity;
import android.view.Window;

public class StartHook {
    public static void beforeCreate(Activity activity) {
        activity.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }
}
