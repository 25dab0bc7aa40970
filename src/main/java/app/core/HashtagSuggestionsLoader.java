/*
 * Sends a GraphQL request for recently used hashtag suggestions for the session's user and joins
 * its asynchronous callback to a coroutine continuation. The variables are built first and then
 * copied into sorted TreeMaps for the request.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.TreeMap;
import kotlin.coroutines.Continuation;

public abstract class HashtagSuggestionsLoader {
    public static final Object fetchHashtagSuggestions(UserSession userSession, Continuation continuation) {
        SuspendHandle cancellableContinuationImpl2 = CollectionUtils2.suspendable(continuation);
        RequestVariables jsonObject = ListFactory.newVariables();
        RequestVariables jsonObject2 = ListFactory.newVariables();
        AtomicFactory.putUserId(jsonObject, userSession.userId, 0);
        jsonObject.put("personalizedHashtagSurface", "clips_creation_composer");
        QueryParams query = CoroutineUtils.buildQuery(jsonObject, "personalizedHashtagType", "recently_used");
        // Conversion comes after every put, so the user id, surface and type are all included.
        // jsonObject2 gets no entries, so the second map is built from an empty variable set.
        TreeMap variables = CoroutineUtils.toTreeMap(jsonObject);
        TreeMap variables2 = CoroutineUtils.toTreeMap(jsonObject2);
        Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
        HashtagResponseParser parser = HashtagResponseParser.INSTANCE;
        ArrayList list = ArgumentChecks.newList();
        PandoGraphQLRequest request = new PandoGraphQLRequest(query, "IGHashtagSuggestionsQuery", variables, variables2, treeClass, parser, false, null, 0, null, "xdt_users__info", list);
        // The callback receives the suspend handle, and the handle's result is returned, which
        // ties the response to the caller's continuation.
        PandoClients.of(userSession).execute(request, new HashtagSuggestionsCallback(cancellableContinuationImpl2, 4));
        return cancellableContinuationImpl2.getResult();
    }
}
