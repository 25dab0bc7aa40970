/*
 * Builds the GraphQL request for interest feed info. Both variable objects are turned into sorted
 * maps, and they are sent with the default client surface, the shared response parser and an empty
 * trailing list.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.TreeMap;

public abstract class InterestFeedInfoQueryKt {
    public static PandoGraphQLRequest buildInterestFeedInfoQuery(RequestVariables fbUserSession, RequestVariables fetchStoriesTrayParams) {
        ClientSurface mutSurface = ListFactory.defaultSurface();
        TreeMap variables = CoroutineUtils.toTreeMap(fbUserSession);
        TreeMap extraVariables = CoroutineUtils.toTreeMap(fetchStoriesTrayParams);
        Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
        ResponseParser parser = ResponseParser.INSTANCE;
        ArrayList list = ArgumentChecks.newList();
        // The operation name and the root field name must match the server-side query. The false,
        // null and 0 arguments leave the remaining request options unset.
        return new PandoGraphQLRequest(mutSurface, "GetInterestFeedInfoQuery", variables, extraVariables, treeClass, parser, false,
                null, 0, null, "xdt_text_app_get_interest_feed", list);
    }
}
