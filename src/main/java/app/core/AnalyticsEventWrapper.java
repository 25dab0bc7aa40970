package app.core;

import java.util.Map;

/**
 * An analytics event together with the id of the schema it is logged under: extras are added to
 * the event and log() sends it.
 */
public final class AnalyticsEventWrapper {
    public final AnalyticsEvent2 event;
    /** The id of the event's logging schema. */
    public final int schemaId;

    public AnalyticsEventWrapper(AnalyticsEvent2 event, int schemaId) {
        this.event = event;
        this.schemaId = schemaId;
    }

    /**
     * A new dismiss event of the builder's module. The event's name is not in the first commit, so
     * it is logged as "dialog_dismiss", under the module's name and schema id 0.
     */
    public static AnalyticsEventWrapper from(EventBuilder builder) {
        AnalyticsEventWrapper wrapper = new AnalyticsEventWrapper(builder.createEvent(builder.logger, "dialog_dismiss"), 0);
        if (builder.module != null) {
            wrapper.putModuleName(builder.module.getModuleName());
        }
        return wrapper;
    }

    /** Sends the filled-in event to its logger. */
    public void commit() {
        event.log();
    }

    /** Whether the event's logger keeps it. */
    public boolean isSampled() {
        return event.isSampled();
    }

    /** Adds each extra to the event as a string value. */
    public void setExtras(Map<String, String> extras) {
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            event.addString(extra.getKey(), extra.getValue());
        }
    }

    /**
     * Puts the long field of the event's schema that this setter stands for; its field name is not
     * in the first commit (no caller uses it), so the value is logged under "value".
     */
    public void putLong(long value) {
        event.values.put("value", value);
    }

    /** Names the module the event is logged under (the app's events carry it as "module"). */
    public void putModuleName(String moduleName) {
        event.addString("module", moduleName);
    }

    public void log() {
        event.log();
    }

    public void addString(String key, String value) {
        event.addString(key, value);
    }

    public void addLong(String key, long value) {
        event.values.put(key, value);
    }

    /** Adds each extra to the event, as setExtras. */
    public void addExtras(Map<String, String> extras) {
        setExtras(extras);
    }

    public void putString(String key, String value) {
        event.values.put(key, value);
    }

    public void put(EventAction action, String key) {
        event.values.put(key, action == null ? null : action.value);
    }

    public void put(EntrypointSource source, String key) {
        event.values.put(key, source == null ? null : source.value);
    }

    public void put(TargetDestination destination, String key) {
        event.values.put(key, destination == null ? null : destination.value);
    }

    public void putAll(Map<String, ?> values) {
        event.values.putAll(values);
    }

    /** Sends the event to its logger. */
    public void send() {
        event.log();
    }

    /** Names the module the event is logged under, as putModuleName. */
    public void setModule(String moduleName) {
        putModuleName(moduleName);
    }

    public void putParam(ImpressionSource source, String key) {
        event.values.put(key, source == null ? null : source.value);
    }

    /** Names the module the event is logged under, as putModuleName. */
    public void setModuleName(String moduleName) {
        putModuleName(moduleName);
    }

    /** The id of the device the event comes from. */
    public void setDeviceId(String deviceId) {
        event.values.put("device_id", deviceId);
    }

    /** A number value, which may be null. */
    public void setLong(String key, Long value) {
        event.values.put(key, value);
    }

    /** The time, in ms, that the event measures; it may be null. */
    public void setElapsedMs(Long elapsedMs) {
        event.values.put("elapsed_ms", elapsedMs);
    }

    /** Adds the module values to the event. */
    public void setParams(Map<String, String> values) {
        setExtras(values);
    }

    public void put(String key, String value) {
        event.values.put(key, value);
    }
}
