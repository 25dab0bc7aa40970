/*
 * Starts and queries a named loader through LoaderNative, wrapping the context in a new
 * LoaderState for each call. isRunning passes flag 0 to query and returns true only for a result
 * of exactly 1.
 */
package app.core;

import android.content.Context;

public abstract class LoaderHelper {

    public static void start(Context context, String str, int i) {
        LoaderState loaderState = new LoaderState();
        loaderState.context = context;
        LoaderNative.start(loaderState, str, i);
    }

    public static boolean isRunning(Context context, String str) {
        boolean z;
        LoaderState loaderState = new LoaderState();
        loaderState.context = context;
        try {
            if (LoaderNative.query(loaderState, str, 0) == 1) {
                z = true;
            } else {
                z = false;
            }
            return z;
        } finally {
            // Release runs in finally, so the state is released even when query throws.
            LoaderNative.release(loaderState, str);
        }
    }
}
