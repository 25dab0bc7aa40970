package app.core;

import android.util.Log;

import java.util.List;

/**
 * Writes an AR engine's messages to the log under a tag, each with the time the batch was logged.
 */
public final class ArEngineLogger {
    private ArEngineLogger() {
    }

    public static void logMessages(ArEngine engine, String tag, List messages, long timestamp) {
        for (Object message : messages) {
            Log.i(tag, timestamp + " " + message);
        }
    }
}
