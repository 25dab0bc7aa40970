package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The new-user sheet suggesting people to follow from the person's other graph.
 */
public final class NuxSheet extends SheetHost {
    public NuxSheet(UserSession userSession, AnalyticsModule shareSession) {
        super(userSession, shareSession);
    }
}
