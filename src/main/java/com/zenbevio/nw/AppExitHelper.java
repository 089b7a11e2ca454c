/*
 * Static exit hook that takes a Context; it ends the process on the main thread through ExitRunner.
 */
package com.zenbevio.nw;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunner());
    }
}
