package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.TreeMap;

/** Sends the draft requests of a session to the server, with their input. */
public final class DraftMutations {
    private DraftMutations() {
    }

    /** Sends the mutation and answers what the server answered. */
    public static ApiResult send(UserSession session, String name, String rootField, GraphQlCallInput input) {
        TreeMap variables = new TreeMap();
        variables.put("input", input);
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, name, variables, new TreeMap(), Object.class, null,
                true, null, 0, null, rootField, new ArrayList());
        return GraphQLServiceFactory.create(session).execute(request);
    }
}
