package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records how smart-glasses imports ended (type, source tag, detail) and writes each to the log. */
public final class ImportEventLogger {
    public final List<String> events = new ArrayList<>();

    public void logImportEvent(ImportEventType type, String tag, String detail) {
        String event = type + ":" + tag + (detail != null ? ":" + detail : "");
        events.add(event);
        Log.i("ImportEventLogger", event);
    }
}
