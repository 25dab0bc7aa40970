/*
 * Keeps a bounded history of feed requests and renders it as a plain-text report for log
 * collection. Callers set currentRequest, and archiveCurrentRequest pushes it to the front of
 * pastRequests, so the history runs newest first. Both methods take the shared lock to read or
 * change currentRequest and pastRequests. The report works from a copy made under that lock, so
 * formatting runs without holding it.
 */
package app.core;

import android.content.Context;

import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class FeedRequestsLogCollector implements RequestLogCollector {

    /**
     * Every report line uses this one formatter, and each use resets its time zone first because
     * the same instance is switched between the default zone and UTC.
     */
    public static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    public final List pastRequests = new ArrayList();
    public final Object lock = new Object();
    /**
     * The request in progress; it is null before one is set and after it has been archived.
     */
    public TrackedItem currentRequest;

    // Moves the current request to the front of the past requests.
    public static final void archiveCurrentRequest(FeedRequestsLogCollector collector) {
        synchronized (collector.lock) {
            TrackedItem current = collector.currentRequest;
            if (current != null) {
                // Index 0 holds the newest entry, so trimming from the end removes the oldest; for
                // example, with 50 stored, adding one makes 51 and the last entry is removed.
                collector.pastRequests.add(0, current);
                // Only the newest 50 past requests can appear in a report, so older ones are dropped.
                while (collector.pastRequests.size() > 50) {
                    collector.pastRequests.remove(collector.pastRequests.size() - 1);
                }
            }
            // Cleared even when nothing was archived, so a second call without a new request does
            // nothing.
            collector.currentRequest = null;
        }
    }

    @Override
    public String getLogKey() {
        return "barcelona_feed_requests";
    }

    @Override
    public String getFileExtension() {
        return ".txt";
    }

    @Override
    public String getCollectorName() {
        return "BarcelonaFeedRequestsLogCollector";
    }

    @Override
    public FeedDividerBase buildLogReport(Context context) {
        StringWriter stringWriter = new StringWriter();
        // The copy holds the current request first, then the past requests newest first.
        ArrayList requests = new ArrayList();
        Object lock = this.lock;
        synchronized (lock) {
            TrackedItem current = this.currentRequest;
            if (current != null) {
                requests.add(current);
            }
            requests.addAll(this.pastRequests);
        }

        int start = 0;
        int end = requests.size();
        // Output is capped at 50 lines: with a current request and 50 past ones, the report holds
        // the current request plus the newest 49.
        if (end > 50) {
            end = 50;
        }

        for (int i = start; i < end; i++) {
            TrackedItem request = (TrackedItem) requests.get(i);
            DateFormat fmt = DATE_FORMAT;
            fmt.setTimeZone(TimeZone.getDefault());
            // item_id is read as epoch milliseconds for both timestamps, and each zone's display
            // name follows its time with no separator.
            long itemId = request.item_id;
            Date date = new Date(itemId);
            stringWriter.append(fmt.format(date));
            TimeZone tz = fmt.getTimeZone();
            stringWriter.append(tz.getDisplayName());
            stringWriter.append(", ");
            DateFormat fmtUtc = DATE_FORMAT;
            fmtUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date2 = new Date(itemId);
            stringWriter.append(fmtUtc.format(date2));
            TimeZone tz2 = fmtUtc.getTimeZone();
            stringWriter.append(tz2.getDisplayName());
            stringWriter.append(", ");
            String key = request.key;
            stringWriter.append("request_reason=").append(key);
            int status = request.main;
            // status_code, duration and items_count appear only when their value is positive;
            // error and body appear only when non-null.
            if (status > 0) {
                stringWriter.append(", ");
                stringWriter.append("status_code=");
                stringWriter.append(String.valueOf(status));
            }
            long timestamp = request.time;
            if (timestamp > 0) {
                stringWriter.append(", ");
                stringWriter.append("duration=");
                stringWriter.append(String.valueOf(timestamp));
                stringWriter.append("ms");
            }
            int attempts = request.items;
            if (attempts > 0) {
                stringWriter.append(", ");
                stringWriter.append("items_count=");
                stringWriter.append(String.valueOf(attempts));
            }
            String etag = request.token;
            if (etag != null) {
                stringWriter.append(", ");
                stringWriter.append("error=");
                stringWriter.append(etag);
            }
            String body = request.extra;
            if (body != null) {
                stringWriter.append(", ");
                stringWriter.append("body=\"");
                stringWriter.append(body);
                stringWriter.append('\"');
            }
            // These three ids are always written, and a null id appears as the text null, as
            // Writer.append does for a null argument.
            stringWriter.append(", ");
            String label = request.label;
            stringWriter.append("client_request_id=");
            stringWriter.append(label);
            stringWriter.append(", ");
            String source = request.source;
            stringWriter.append("session_id=");
            stringWriter.append(source);
            stringWriter.append(", ");
            String tag = request.description;
            stringWriter.append("server_request_id=");
            stringWriter.append(tag);
            stringWriter.append('\n');
        }

        String content = stringWriter.toString();
        Preconditions3.checkNotNull(content);

        // A blank report, as when no request was ever recorded, becomes an EmptyFeedDivider.
        if (StringMatcher.isBlank(content)) {
            return new EmptyFeedDivider("No feed requests logged");
        } else {
            return new TextFeedDivider(content);
        }
    }
}
