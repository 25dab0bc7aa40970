package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One analytics event being built: its name and typed values, sent to its logger by log().
 */
public final class AnalyticsEvent2 {
    public final AnalyticsLogger logger;
    public final String name;
    /** The values added so far, in order. */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public AnalyticsEvent2(AnalyticsLogger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    /** Whether the logger keeps events of this name; callers skip building unsampled events. */
    public boolean isSampled() {
        return logger != null && logger.isSampled(name);
    }

    public void addDouble(String key, double value) {
        values.put(key, value);
    }

    public void addString(String key, String value) {
        values.put(key, value);
    }

    /** Adds a string value under the key, as addString. */
    public void put(String key, String value) {
        addString(key, value);
    }

    /** Sends the event to its logger. */
    public void log() {
        if (logger != null) {
            logger.log(this);
        }
    }

    /** Adds a number value under the key. */
    public void setField(String key, long value) {
        values.put(key, value);
    }

    /** Adds a number value under the key (none when null). */
    public void setLong(String key, Long value) {
        values.put(key, value);
    }

    /** Adds a list of numbers under the key. */
    public void setLongList(java.util.List value, String key) {
        values.put(key, value);
    }

    /** Adds a structured value (a map of facts) under the key. */
    public void addExtra(Object value, String key) {
        values.put(key, value);
    }

    /** Sends the event to its logger, as log. */
    public void report() {
        log();
    }
}
