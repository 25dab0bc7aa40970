package app.core;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Performance markers: every start hands out a cookie that the matching end closes, so starts and
 * ends pair up; closed sections are kept as "startMarker-&gt;endMarker" records.
 */
public class PerfTrace {
    /** Longest history of closed sections kept in memory. */
    private static final int MAX_CLOSED = 256;

    private static int nextCookie = 1;
    /** Open sections: cookie to the marker that opened it. */
    private static final Map<Integer, Integer> OPEN = new LinkedHashMap<>();
    /** Closed sections, oldest first. */
    private static final List<String> CLOSED = new ArrayList<>();

    protected PerfTrace() {
    }

    private static synchronized int open(int marker) {
        int cookie = nextCookie++;
        if (nextCookie == Integer.MAX_VALUE) {
            nextCookie = 1;
        }
        OPEN.put(cookie, marker);
        return cookie;
    }

    private static synchronized void close(int marker, int cookie, String detail) {
        Integer startMarker = OPEN.remove(cookie);
        // An end whose cookie was never opened (or was closed already) is recorded as unpaired.
        String record = (startMarker == null ? "unpaired" : Integer.toString(startMarker)) + "->" + marker;
        if (detail != null) {
            record = record + " " + detail;
        }
        CLOSED.add(record);
        if (CLOSED.size() > MAX_CLOSED) {
            CLOSED.remove(0);
        }
    }

    public static int start(int marker) {
        return open(marker);
    }

    public static void end(int marker, int cookie) {
        close(marker, cookie, null);
    }

    public static int begin(int marker) {
        return open(marker);
    }

    public static int startTrace(int marker) {
        return open(marker);
    }

    public static void endTrace(int marker, int cookie) {
        close(marker, cookie, null);
    }

    public static int beginTrace(int marker) {
        return open(marker);
    }

    public static int markStart(int marker) {
        return open(marker);
    }

    public static void markEnd(int marker, int cookie) {
        close(marker, cookie, null);
    }

    public static int beginSection(int marker) {
        return open(marker);
    }

    public static void endSection(int marker, int cookie) {
        close(marker, cookie, null);
    }

    /** Closes the section of an input event handler. */
    public static void endEvent(int marker, int cookie) {
        close(marker, cookie, "event");
    }

    /** The closed sections, oldest first, as "startMarker->endMarker detail" records. */
    public static synchronized List<String> closedSections() {
        return new ArrayList<>(CLOSED);
    }

    /** Opens the section of a broadcast receiver handling an intent; endReceive closes it. */
    public static int beginReceive(Object receiver, Context context, Intent intent, int marker) {
        return open(marker);
    }

    /** Closes the section opened when a broadcast receiver began handling the intent. */
    public static void endReceive(int marker, int cookie, Intent intent) {
        close(marker, cookie, intent == null ? "receive" : "receive " + intent.getAction());
    }
}
