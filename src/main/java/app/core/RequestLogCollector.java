package app.core;

import android.content.Context;

/**
 * A log that a bug report attaches as a file: its key, file extension and name, and the report it
 * builds when the bug report is made.
 */
public interface RequestLogCollector {
    String getLogKey();

    String getFileExtension();

    String getCollectorName();

    FeedDividerBase buildLogReport(Context context);
}
