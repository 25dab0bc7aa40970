/*
 * Builds a GraphQL request for the operation BcnSlideDeleteRecentSearchMutation. Both
 * RequestVariables are converted to TreeMaps, results are typed as TreeWithGraphQL and read by
 * SlideDeleteRecentSearchParser, and the request is tagged slide_remove_recent_searches and given
 * a fresh empty list.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.TreeMap;

public abstract class SlideDeleteRecentSearchRequestKt {
    public static PandoGraphQLRequest buildRequest(RequestVariables requestVariables, RequestVariables requestVariables2) {
        RequestConfig config = CollectionUtils.createClient();
        TreeMap params = BooleanUtils.toTreeMap(requestVariables);
        TreeMap params2 = BooleanUtils.toTreeMap(requestVariables2);
        Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
        SlideDeleteRecentSearchParser parser = SlideDeleteRecentSearchParser.INSTANCE;
        ArrayList list = CollectionFactory.newArrayList();
        // This request passes true as the seventh argument, where the two search queries in this
        // package pass false.
        return new PandoGraphQLRequest(config, "BcnSlideDeleteRecentSearchMutation", params, params2, cls, parser, true, null, 0,
                null, "slide_remove_recent_searches", list);
    }
}
