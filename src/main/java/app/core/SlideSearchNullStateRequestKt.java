/*
 * Builds a GraphQL request for the operation BcnSlideSearchNullStateQuery. Both RequestVariables
 * are converted to TreeMaps, results are typed as TreeWithGraphQL and read by
 * SearchNullStateParser, and the request is tagged get_slide_search_nullstate_results.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.TreeMap;

public abstract class SlideSearchNullStateRequestKt {
    public static PandoGraphQLRequest buildRequest(RequestVariables requestVariables, RequestVariables requestVariables2) {
        RequestConfig config = CollectionUtils.createClient();
        TreeMap params = BooleanUtils.toTreeMap(requestVariables);
        TreeMap params2 = BooleanUtils.toTreeMap(requestVariables2);
        Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
        SearchNullStateParser parser = SearchNullStateParser.INSTANCE;
        ArrayList list = CollectionFactory.newArrayList();
        // The argument layout matches the other request builders here. Only the operation name,
        // the parser, the false flag and the tag string differ.
        return new PandoGraphQLRequest(config, "BcnSlideSearchNullStateQuery", params, params2, cls, parser, false, null, 0, null,
                "get_slide_search_nullstate_results", list);
    }
}
