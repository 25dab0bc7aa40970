package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

/**
 * The query of a custom feed's info: its name, owner, topics, added users and the viewer's flags.
 */
public final class InterestFeedInfoQuery {
    public static final String ROOT_FIELD = "xdt_text_app_get_interest_feed";

    private InterestFeedInfoQuery() {
    }

    public static PandoGraphQLRequest build(RequestVariables variables, RequestVariables extraVariables) {
        return new PandoGraphQLRequest(GraphQLDefaults.requestOptions(), "InterestFeedInfoQuery",
                variables.toTreeMap(), extraVariables.toTreeMap(), TreeWithGraphQL.class, new GraphQLTreeParser(),
                false, null, 0, null, ROOT_FIELD, new ArrayList<>());
    }
}
