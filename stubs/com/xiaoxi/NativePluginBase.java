/*
 * Stand-in for the game framework's native plugin bridge: it answers value lookups from the
 * running main activity's string resources.
 */
package com.xiaoxi;

import android.app.Activity;

public class NativePluginBase {
    static Activity activity;

    public static String getV(int s) {
        return activity.getString(s);
    }
}
