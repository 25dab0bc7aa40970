package app.core;

import android.util.Log;

/**
 * Told that saving the do-not-translate sheet's "translate all" preference failed: the failure is logged.
 */
public final class ErrorHandlerImpl implements ErrorCallback {
    public static final ErrorHandlerImpl INSTANCE = new ErrorHandlerImpl();

    @Override
    public void onError(Throwable th) {
        Log.w("DoNotTranslate", "saving the translate-from preference failed", th);
    }
}
