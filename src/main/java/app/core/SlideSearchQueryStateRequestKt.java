/*
 * Builds a GraphQL request for the operation BcnSlideSearchQueryStateQuery. Both RequestVariables
 * are converted to TreeMaps, results are typed as TreeWithGraphQL and read by
 * SearchQueryStateParser, and the request is tagged get_slide_search_results.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.TreeMap;

public abstract class SlideSearchQueryStateRequestKt {
    public static PandoGraphQLRequest buildRequest(RequestVariables requestVariables, RequestVariables requestVariables2) {
        RequestConfig config = CollectionUtils.createClient();
        TreeMap params = BooleanUtils.toTreeMap(requestVariables);
        TreeMap params2 = BooleanUtils.toTreeMap(requestVariables2);
        Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
        SearchQueryStateParser parser = SearchQueryStateParser.INSTANCE;
        ArrayList list = CollectionFactory.newArrayList();
        // The argument layout matches the null-state builder. Only the operation name, the parser
        // and the tag string differ, and each call gets its own empty list.
        return new PandoGraphQLRequest(config, "BcnSlideSearchQueryStateQuery", params, params2, cls, parser, false, null, 0, null,
                "get_slide_search_results", list);
    }
}
