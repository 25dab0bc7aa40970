package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/**
 * Logs what happens to a content-control filter row (shown or hidden, its load marker with the
 * marker's action code, a load error) to the debug log, with the row's position.
 */
public final class FilterLogger {
    private static final String TAG = "FilterLogger";

    private FilterLogger() {
    }

    public static void logVisibility(UserSession session, int position, boolean visible) {
        Log.d(TAG, "visibility user=" + session.userId + " position=" + position + " visible=" + visible);
    }

    public static void logMarker(UserSession session, int position, short action) {
        Log.d(TAG, "marker user=" + session.userId + " position=" + position + " action=" + action);
    }

    public static void logError(UserSession session, String error, int position) {
        Log.w(TAG, "error user=" + session.userId + " position=" + position + ": " + error);
    }
}
