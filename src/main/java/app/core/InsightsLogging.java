package app.core;

/** Logs that the insights screen was shown, under the analytics module its composition provides. */
public final class InsightsLogging {
    public static final String EVENT = "insights_screen_view";

    private InsightsLogging() {
    }

    /** Logs the view; without a module (none provided) nothing is logged. */
    public static void Effect(Object module) {
        if (!(module instanceof AnalyticsModule)) {
            return;
        }
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, EVENT);
        if (!event.isSampled()) {
            return;
        }
        event.addString("module", ((AnalyticsModule) module).getModuleName());
        event.log();
    }
}
