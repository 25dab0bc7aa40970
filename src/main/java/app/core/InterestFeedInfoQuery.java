package app.core;

import com.facebook.pando.PandoGraphQLRequest;

/**
 * The query of a custom feed's info: its name, owner, topics, added users and the viewer's flags,
 * as {@link InterestFeedInfoQueryKt} builds it.
 */
public final class InterestFeedInfoQuery {
    private InterestFeedInfoQuery() {
    }

    public static PandoGraphQLRequest build(RequestVariables variables, RequestVariables extraVariables) {
        return InterestFeedInfoQueryKt.buildInterestFeedInfoQuery(variables, extraVariables);
    }
}
