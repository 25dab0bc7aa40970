package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A share started from a screen: the session it belongs to and the module it is logged under.
 */
public final class ShareRequest {
    public final UserSession userSession;
    public final AnalyticsModule shareSession;
    /** What is shared; null for shares that carry no media. */
    public ModernMediaData data;
    /** Told whether the share could be started; set before the request is dispatched. */
    public ShareCallback callback;

    public ShareRequest(UserSession userSession, AnalyticsModule shareSession) {
        this.userSession = userSession;
        this.shareSession = shareSession;
    }
}
