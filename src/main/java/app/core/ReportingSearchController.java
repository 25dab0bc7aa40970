package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The account search of a report: the session and screen it runs in, the user the report is made
 * for (who is not offered as a result), and its list (set once the list is shown).
 */
public final class ReportingSearchController {
    public final UserSession userSession;
    public final Context context;
    public final String responsibleUserId;
    public SearchResultsAdapter recyclerViewAdapter;

    public ReportingSearchController(UserSession userSession, Context context, String responsibleUserId) {
        this.userSession = userSession;
        this.context = context;
        this.responsibleUserId = responsibleUserId;
    }
}
