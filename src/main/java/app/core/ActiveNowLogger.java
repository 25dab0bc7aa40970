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

    /**
     * Logs how long the screen showed a media of a user with an active-now status, when the screen
     * went to the background: the media id, its owner's id, the time shown and the device, with the
     * feed and the owner's username when withMetadata is set (the feed type and username under keys of
     * their hashes, the only form known). Logs nothing when not sampled. The event's name is not in
     * the first commit; it is logged as "barcelona_active_now_time_spent".
     */
    public final void report(UserSession userSession, AnalyticsModule analyticsModule, String actorId, Long ownerId, String deviceId,
            String feedKey, String feedType, String username, long elapsedMs, long mediaId, boolean withMetadata) {
        EventBuilder forModule = ThreadsEventLoggerProvider.forModule(analyticsModule, userSession);
        AnalyticsEventWrapper analyticsEventWrapper = new AnalyticsEventWrapper(forModule.createEvent(forModule.logger, "barcelona_active_now_time_spent"), 18);
        if (analyticsEventWrapper.event.isSampled()) {
            analyticsEventWrapper.setModuleName(analyticsModule.getModuleName());
            analyticsEventWrapper.setDeviceId(deviceId);
            analyticsEventWrapper.setLong("media_id", mediaId);
            analyticsEventWrapper.setLong("target_user_igid", ownerId);
            analyticsEventWrapper.addString("actor_id", actorId);
            analyticsEventWrapper.setElapsedMs(elapsedMs);
            if (withMetadata) {
                analyticsEventWrapper.addString("feed_key", feedKey);
                analyticsEventWrapper.addString(HashKeys.keyOf(-1643760325), feedType);
                analyticsEventWrapper.addString(HashKeys.keyOf(-265713450), username);
            }
            analyticsEventWrapper.log();
        }
    }

    public ActiveNowLogger() {
    }

    public ActiveNowLogger(int i) {
    }
}
