package com.dalnera.service.tigon;

import android.util.Log;

/**
 * Reports failures of the authorization handler that it did not expect.
 */
public final class TigonUnexpectedErrorReporter {
    private static final String TAG = "TigonUnexpectedError";

    public void report(Throwable error) {
        Log.w(TAG, "unexpected authorization error", error);
    }
}
