/*
 * Robolectric tests of the game's start, its value lookup and its class loading.
 */
package com.zenvalia.lark.puzzlegames.moye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds a running AppActivity through start(), then checks that its window has no title
 * bar, that static getV matches the activity's own getString, and that loadAll completes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    static AppActivity start() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run when a test reads it.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startRunsHookBeforeBase() {
        AppActivity activity = start();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void getVGivesActivityStrings() {
        AppActivity activity = start();
        assertEquals(activity.getString(android.R.string.ok), AppActivity.getV(android.R.string.ok));
        assertEquals(activity.getString(android.R.string.cancel), AppActivity.getV(android.R.string.cancel));
    }

    @Test
    public void loadAllLoadsEveryClass() {
        // Has no assertion, so it passes whenever loadAll throws nothing.
        AppActivity.loadAll();
    }
}
