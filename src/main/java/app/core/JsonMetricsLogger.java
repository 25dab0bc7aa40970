package app.core;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Notes where a response did not match the app's models while a logging JSON reader read it: the
 * fields a model does not know and the required fields that were missing, each as "Model.field".
 * Each mismatch is logged once. The names that differ only in wording are the same note.
 */
public final class JsonMetricsLogger {
    private static final String TAG = "JsonMetricsLogger";

    public final Set<String> unknownFields = new LinkedHashSet<>();
    public final Set<String> missingFields = new LinkedHashSet<>();

    /** Notes a field that the model named second does not know. */
    public synchronized void logUnknownField(String field, String model) {
        if (unknownFields.add(model + "." + field)) {
            Log.w(TAG, "Unknown field " + field + " in " + model);
        }
    }

    /** Notes a required field of the model named second that the response left out. */
    public synchronized void logMissingField(String field, String model) {
        if (missingFields.add(model + "." + field)) {
            Log.w(TAG, "Missing required field " + field + " in " + model);
        }
    }

    public void onUnknownField(String field, String model) {
        logUnknownField(field, model);
    }

    public void reportUnexpectedField(String field, String model) {
        logUnknownField(field, model);
    }

    public void recordUnknownField(String field, String model) {
        logUnknownField(field, model);
    }

    public void trackKey(String field, String model) {
        logUnknownField(field, model);
    }

    public void handle(String field, String model) {
        logUnknownField(field, model);
    }

    public void log(String field, String model) {
        logUnknownField(field, model);
    }

    public void logField(String field, String model) {
        logUnknownField(field, model);
    }
}
