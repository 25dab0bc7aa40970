package app.core;

import java.util.Locale;

/**
 * Adds the capture's fields to a camera event.
 */
public final class CaptureEventFields {
    private CaptureEventFields() {
    }

    public static void setCaptureFormat(CaptureFormat format, AnalyticsEvent2 event) {
        event.addString("capture_format", format.name().toLowerCase(Locale.ROOT));
    }
}
