package app.core;

import com.dalnera.common.session.UserSession;

import java.util.UUID;

/**
 * The ids of a user's search: each new query starts a new search context, whose id the result
 * logs carry.
 */
public final class SearchSessionHolder {
    public final UserSession session;
    private String contextId;

    public SearchSessionHolder(UserSession session) {
        this.session = session;
    }

    /** Starts the context of a new query and answers its id. */
    public String startContext() {
        this.contextId = UUID.randomUUID().toString();
        return this.contextId;
    }

    /** The id of the current query's context (null before the first query). */
    public String getContextId() {
        return this.contextId;
    }
}
