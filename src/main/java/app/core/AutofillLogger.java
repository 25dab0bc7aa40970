package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/**
 * Logs the outcomes of the in-app browser's autofill.
 */
public final class AutofillLogger {
    public static final String TAG = "AutofillLogger";

    private AutofillLogger() {
    }

    public static void logFailure(UserSession session, String source, String code, String field, String description, String context) {
        Log.w(TAG, "autofill_failure source=" + source + " code=" + code + " field=" + field + " description=" + description + " context=" + context);
    }

    public static void logSuccess(UserSession session, String source, String code, String field, String context) {
        Log.i(TAG, "autofill_success source=" + source + " code=" + code + " field=" + field + " context=" + context);
    }
}
