/*
 * Robolectric test of the exit hook: it leaves the exit task pending on the main looper.
 */
package com.zenbevio.nw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenvalia.lark.puzzlegames.moye.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppExitHelperTest {
    @Test
    public void exitPostsToMainLooper() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        // The looper is not idled: running the task would end the test JVM.
        AppExitHelper.exit(activity);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
