package app.core;

/** Sends a user's report of a problem: what it is about, with its details. */
public final class ReportSender {
    private ReportSender() {
    }

    public static void send(AnalyticsModule host, String subject, String description, String screenshot, String extras, String reason) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, "problem_report");
        if (event.isSampled()) {
            event.addString("module", host.getModuleName());
            event.addString("subject", subject);
            event.addString("description", description);
            event.addString("reason", reason);
            event.log();
        }
    }
}
