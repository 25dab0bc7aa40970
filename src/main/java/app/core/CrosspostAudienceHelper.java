package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.common.session.UserSession;

/**
 * Answers what a screen needs to say about sharing reels to Facebook: whether sharing is offered,
 * whether the user picks the audience, and the audience picked.
 */
public final class CrosspostAudienceHelper {
    private CrosspostAudienceHelper() {
    }

    public static boolean isAudienceSelectorEnabled(UserSession session) {
        return CrosspostSettings.getInstance(session).isAudienceSelectorEnabled();
    }

    public static boolean isCrosspostAvailable(UserSession session) {
        return CrosspostSettings.getInstance(session).isCrosspostAvailable();
    }

    /** The picked audience: null, as the settings hold none. */
    public static AudienceInfo_DEPRECATED getAudienceInfo(CallerContext callerContext, UserSession session) {
        return null;
    }
}
