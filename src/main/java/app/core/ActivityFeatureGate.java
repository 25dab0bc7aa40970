/*
 * Maps a capture source to whether a feature is on: a fixed set of sources is always on, one
 * source depends on a session config flag, and every other source is off.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ActivityFeatureGate {
    public static final ActivityFeatureGate INSTANCE = new ActivityFeatureGate(0);

    public ActivityFeatureGate() {}

    public static final boolean isFeatureEnabled(CaptureSource captureSource, UserSession userSession) {
        // Cases match the enum's ordinal, so reordering the CaptureSource constants changes which
        // sources are enabled.
        switch (captureSource.ordinal()) {
            case 0:
            case 10:
            case 11:
            case 12:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 27:
            case 30:
            case 31:
            case 35:
            case 43:
            case 70:
                return true;
            case 293:
                // This is the only case that reads the session, and the flag is looked up on every
                // call rather than cached here.
                return ArgumentChecks.getBoolean(MobileConfigProvider.getSessionConfig(userSession), 36322289317917824L);
            case 346:
            case 366:
                return true;
            default:
                return false;
        }
    }

    public ActivityFeatureGate(int i) {}
}
