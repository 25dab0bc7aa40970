package app.core;

import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.common.session.UserSession;

/**
 * Decides, for a session, which ad feedback (AFI) surveys a media may show, per the module it was
 * opened from: an ad with a tracking token is eligible for a known survey type.
 */
public final class ExperimentResolver {
    public final UserSession session;

    public ExperimentResolver(UserSession session) {
        this.session = session;
    }

    public Source forSource(String moduleKey) {
        return new Source(moduleKey);
    }

    /** The decisions for one module. */
    public final class Source {
        public final String moduleKey;

        Source(String moduleKey) {
            this.moduleKey = moduleKey;
        }

        public boolean isEligible(AFI_TYPE type, MediaItem media) {
            if (type == null || type == AFI_TYPE.UNSET_OR_UNRECOGNIZED_ENUM_VALUE || media == null) {
                return false;
            }
            return AdInfoHelper.getAdInfo(media) != null && media.getTrackingToken() != null;
        }
    }
}
