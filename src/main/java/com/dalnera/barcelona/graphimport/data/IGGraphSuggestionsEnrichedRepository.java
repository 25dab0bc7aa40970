package com.dalnera.barcelona.graphimport.data;

import com.dalnera.common.session.UserSession;

/**
 * The session's graph import suggestions enriched with their profiles on the sibling app.
 */
public final class IGGraphSuggestionsEnrichedRepository {
    public final UserSession userSession;

    public IGGraphSuggestionsEnrichedRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
