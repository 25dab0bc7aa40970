package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The graph import sheet whose action clears every chosen suggestion.
 */
public final class ClearAllSheet extends SheetHost {
    public final SelectionHolder selection;
    /** The id of the flow the sheet was opened from, logged with its events. */
    public final String sourceId;

    public ClearAllSheet(UserSession userSession, AnalyticsModule shareSession, SelectionHolder selection, String sourceId) {
        super(userSession, shareSession);
        this.selection = selection;
        this.sourceId = sourceId;
    }
}
