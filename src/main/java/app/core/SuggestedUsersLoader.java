package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Loads the users suggested to follow through the app's GraphQL service (root field
 * "suggested_users"): on an answer the state takes the users and the retry flag is cleared, on an
 * error the retry flag is set.
 */
public final class SuggestedUsersLoader {
    public static final String ROOT_FIELD = "suggested_users";

    private SuggestedUsersLoader() {
    }

    /** Asks for the users suggested in the context of the target user (null for the viewer's own). */
    public static void load(UserSession session, String targetUserId, StateFlowHolder users, StateFlowHolder retry) {
        TreeMap<String, Object> variables = new TreeMap<>();
        if (targetUserId != null) {
            variables.put("target_id", targetUserId);
        }
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, "SuggestedUsersQuery", variables, new TreeMap(), Map.class,
                ResponseParser.INSTANCE, false, null, 0, null, ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create(session).executeRequest(error -> {
            if (retry != null) {
                retry.setValue(Boolean.TRUE);
            }
        }, result -> {
            users.setValue(parse(result));
            if (retry != null) {
                retry.setValue(Boolean.FALSE);
            }
        }, request);
    }

    private static List<SuggestedUser> parse(Object result) {
        List<SuggestedUser> out = new ArrayList<>();
        Object users = result instanceof Map ? ((Map<?, ?>) result).get("users") : result;
        if (users instanceof List) {
            for (Object entry : (List<?>) users) {
                if (entry instanceof Map) {
                    out.add(SuggestedUser.fromResponse((Map<?, ?>) entry));
                }
            }
        }
        return out;
    }
}
