package app.core;

/**
 * Writes the in-app browser's extension events to the analytics log under the browser's module.
 */
public final class JsonWriterHelper {
    public final AnalyticsModule module;

    public JsonWriterHelper(AnalyticsModule module) {
        this.module = module;
    }

    /** Logs the event with one key-value pair. */
    public void write(String eventName, String key, String value) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, eventName);
        if (event.isSampled()) {
            event.addString("module", this.module.getModuleName());
            event.addString(key, value);
            event.log();
        }
    }

    /** The view model store owner the value is, or null. */
    public static ViewModelStoreOwner toViewModelOwner(Object value) {
        return value instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) value : null;
    }
}
