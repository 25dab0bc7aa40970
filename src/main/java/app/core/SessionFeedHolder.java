/*
 * Builds a flow from a ScopeBlock over this holder, wraps it with FlowFactory.createFlow, and
 * keeps the result as state in the session's scope under StartPolicy.DEFAULT.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionFeedHolder {
    public final UserSession session;
    public final FeedState feed;

    public SessionFeedHolder(UserSession userSession) {
        this.session = userSession;
        ColdFlow coldFlow = FlowBuilders.flow(new ScopeBlock(this, null, 24));
        FeedFlow feedFlow = FlowFactory.createFlow(ActionScope.DEFAULT, coldFlow, -2);
        this.feed = StateFlows.create(SessionScopes.of(userSession), feedFlow, StartPolicy.DEFAULT, 1);
    }
}
