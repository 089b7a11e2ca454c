/*
 * Stand-in for the game framework's main activity: it hands itself to NativePluginBase on create.
 */
package com.xiaoxi;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativePluginBase.activity = this;
    }
}
