package app.core;

import com.dalnera.common.session.UserSession;

public final class ActiveNowLogger {
    public static final ActiveNowLogger INSTANCE = new ActiveNowLogger(0);

    /**
     * Logs nothing when the target id is null or the event is not sampled.
     */
    public final void logImpression(AnalyticsModule analyticsModule, UserSession userSession, Long l, Long l2) {
        if (l != null) {
            EventBuilder forModule = ThreadsEventLoggerProvider.forModule(analyticsModule, userSession);
            AnalyticsEventWrapper analyticsEventWrapper = new AnalyticsEventWrapper(forModule.createEvent(forModule.logger, "barcelona_active_now_impression"), 18);
            if (analyticsEventWrapper.event.isSampled()) {
                analyticsEventWrapper.setModuleName(analyticsModule.getModuleName());
                String deviceId = GameCardConstants.sharedHelper.getDeviceId();
                if (deviceId == null) {
                    // A missing device id is logged as an empty string rather than skipped.
                    deviceId = "";
                }
                analyticsEventWrapper.setDeviceId(deviceId);
                analyticsEventWrapper.setLong("target_user_igid", l);
                // The elapsed value may be null and is passed through as is.
                analyticsEventWrapper.setElapsedMs(l2);
                analyticsEventWrapper.log();
            }
        }
    }

    public ActiveNowLogger() {
    }

    public ActiveNowLogger(int i) {
    }
}
