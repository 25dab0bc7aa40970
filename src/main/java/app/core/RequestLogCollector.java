package app.core;

import android.content.Context;

/**
 * A source of a log that a bug report attaches: its key, file extension, name and the report it
 * renders.
 */
public interface RequestLogCollector {
    String getLogKey();

    String getFileExtension();

    String getCollectorName();

    FeedDividerBase buildLogReport(Context context);
}
