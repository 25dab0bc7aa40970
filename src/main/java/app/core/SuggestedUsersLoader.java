package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Loads users suggested to follow through the app's GraphQL service (the follow sheets' under the
 * root field "suggested_users"): on an answer the state takes the users and the retry flag is
 * cleared, on an error the retry flag is set.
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
        request(session, "SuggestedUsersQuery", ROOT_FIELD, variables, loaded -> {
            users.setValue(loaded);
            if (retry != null) {
                retry.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (retry != null) {
                retry.setValue(Boolean.TRUE);
            }
        });
    }

    /** Runs the query and hands the users of its answer (its entries under key 111578632) on, or reports the error. */
    public static void request(UserSession session, String queryName, String rootField, TreeMap<String, Object> variables, kotlin.jvm.functions.Function1 onUsers,
            Runnable onError) {
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, queryName, variables, new TreeMap(), Map.class,
                ResponseParser.INSTANCE, false, null, 0, null, rootField, new ArrayList());
        GraphQLServiceFactory.create(session).executeRequest(error -> onError.run(), result -> onUsers.invoke(parse(result)), request);
    }

    private static List<SuggestedUser> parse(Object result) {
        List<SuggestedUser> out = new ArrayList<>();
        Object users = result instanceof Map ? ((Map<?, ?>) result).get(HashKeys.keyOf(111578632)) : result;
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
