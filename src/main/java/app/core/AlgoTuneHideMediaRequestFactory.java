/*
 * Builds the GraphQL mutation request that sends a negative media ranking signal, converting both
 * variable sets to tree maps and pairing them with a shared response parser and an empty list.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

public abstract class AlgoTuneHideMediaRequestFactory {
    public static PandoGraphQLRequest buildHideMediaRequest(RequestVariables requestVariables, RequestVariables requestVariables2) {
        return new PandoGraphQLRequest(ListFactory.defaultSurface(), "AlgoTuneHideMediaMutation", CoroutineUtils.toTreeMap(requestVariables), CoroutineUtils.toTreeMap(requestVariables2), TreeWithGraphQL.class, ResponseParser.INSTANCE, true, null, 0, null, "xdt_text_app_send_negative_media_ranking_signal", ArgumentChecks.newArrayList());
    }
}
