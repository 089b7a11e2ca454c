/*
 * Static exit hook that takes a Context; calling it has no effect.
 */
package com.zenbevio.nw;

import android.content.Context;

public class AppExitHelper {
    public static void exit(Context context) {
    }
}
