package app.core;

/**
 * An analytics event: either one being built under its name (values are added to it and send()
 * hands it to its logger), or one of a screen's fixed events (an impression, a click) that names
 * its action, its two scopes and its event name.
 */
public class AnalyticsEvent {
    public final AnalyticsEvent2 event;

    /** The fixed event's extra values; null when it has none. */
    public final Object extras;
    /** What the user did: the impression's style or the click. */
    public final Object action;
    /** The scope the event belongs to. */
    public final Object scope;
    /** The scope of the event's target. */
    public final Object targetScope;
    /** The fixed event's name, as it is logged. */
    public final String name;
    /** The fixed event's payload; null when it has none. */
    public final Object payload;

    public AnalyticsEvent(AnalyticsEvent2 event) {
        this.event = event;
        this.extras = null;
        this.action = null;
        this.scope = null;
        this.targetScope = null;
        this.name = null;
        this.payload = null;
    }

    /** A fixed event; the int is the caller's mask of the arguments it left at their defaults. */
    protected AnalyticsEvent(Object extras, Object action, Object scope, Object targetScope, String name, Object payload, int defaults) {
        this.event = null;
        this.extras = extras;
        this.action = action;
        this.scope = scope;
        this.targetScope = targetScope;
        this.name = name;
        this.payload = payload;
    }

    /** Adds a value to the event under the key. */
    public void putValue(String key, Object value) {
        this.event.values.put(key, value);
    }

    /** Sends the event to its logger. */
    public void send() {
        this.event.log();
    }

    /** A new event of the name, logged under the module's name (none when the module is null). */
    public static AnalyticsEvent forName(String name, AnalyticsModule module) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, name);
        if (module != null) {
            event.put("module", module.getModuleName());
        }
        return new AnalyticsEvent(event);
    }

    /** A new event of the name, logged under the module's name. */
    public static AnalyticsEvent forModule(AnalyticsModule module, String name) {
        return forName(name, module);
    }

    /** Adds a text value to the event under the key; a null value is kept as null. */
    public void put(String key, String value) {
        this.event.put(key, value);
    }

    /** Sends the event to its logger (as send). */
    public void log() {
        send();
    }
}
