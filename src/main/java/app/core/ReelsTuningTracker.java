package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the reels tuning step of the new-user flow: shown, and left with Next. */
public final class ReelsTuningTracker {
    public static final String IMPRESSION = "reels_tuning_impression";
    public static final String NEXT = "reels_tuning_next";

    private ReelsTuningTracker() {
    }

    /** The step was shown, reached from the surface. */
    public static void logImpression(UserSession session, String step, String sourceSurface) {
        log(IMPRESSION, session, step, sourceSurface);
    }

    /** Next was pressed on the step. */
    public static void logNext(UserSession session, String step, String sourceSurface) {
        log(NEXT, session, step, sourceSurface);
    }

    private static void log(String name, UserSession session, String step, String sourceSurface) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, name);
        if (event.isSampled()) {
            event.addString("user_id", session.userId);
            event.addString("step", step);
            event.addString("source_surface", sourceSurface);
            event.log();
        }
    }
}
