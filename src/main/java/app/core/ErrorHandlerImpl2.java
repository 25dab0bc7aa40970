package app.core;

import android.util.Log;

/**
 * Told that saving the do-not-translate sheet's per-language preference failed: the failure is logged.
 */
public final class ErrorHandlerImpl2 implements ErrorCallback {
    public static final ErrorHandlerImpl2 INSTANCE = new ErrorHandlerImpl2();

    @Override
    public void onError(Throwable th) {
        Log.w("DoNotTranslate", "saving the translate-from preference failed", th);
    }
}
