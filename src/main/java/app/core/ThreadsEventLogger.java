package app.core;

/** Makes the analytics events of one module, in the app's logger. */
public final class ThreadsEventLogger {
    public final AnalyticsLogger logger;
    public final AnalyticsModule module;

    public ThreadsEventLogger(AnalyticsLogger logger, AnalyticsModule module) {
        this.logger = logger;
        this.module = module;
    }

    /** A new event of the given name, tagged with the module it is logged under. */
    public AnalyticsEvent2 createEvent(AnalyticsModule module, String name) {
        AnalyticsEvent2 event = new AnalyticsEvent2(logger, name);
        if (module != null) {
            event.addString("module", module.getModuleName());
        }
        return event;
    }
}
