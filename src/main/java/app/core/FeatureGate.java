/*
 * Decides whether a feature applies to a media item. The item must be non-null and accepted by
 * MediaTypeChecks, and at least one of two session-scoped MobileConfig booleans must be set; the
 * config is read only after the item passes.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class FeatureGate {
    public static final boolean isEnabled(UserSession session, MediaItem mediaItem) {
        return mediaItem != null
                && MediaTypeChecks.isEligible(mediaItem)
                && (CollectionFactory.getBoolean(MobileConfigProvider.forSession(session), 36332056069823131L)
                    || CollectionFactory.getBoolean(MobileConfigProvider.forSession(session), 36332056069954205L));
    }

    /** Whether the gate is on. */
    public abstract boolean isEnabled();
}
