package server;

import com.facebook.graphql.calls.GraphQlCallInput;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in of the app's GraphQL server, for running the app without the network: it
 * answers each user's requests from what that user sent before. A mutation's input is kept
 * under its root field (its fields set over those already kept there, as an update of that object)
 * and the whole is sent back as its result; a query under a root field that some
 * mutation set is answered with what was kept, and any other query fails as the server would
 * fail an unknown one.
 */
public final class GraphQLServer {
    public static final GraphQLServer INSTANCE = new GraphQLServer();

    private final Map<String, Map<String, Object>> stateByUser = new HashMap<>();
    private final List<String> log = new ArrayList<>();

    /** What a request got: its result under the root field, or an error message. */
    public static final class Response {
        public final Map<String, Object> data;
        public final String error;

        Response(Map<String, Object> data, String error) {
            this.data = data;
            this.error = error;
        }
    }

    public synchronized Response execute(String userId, String queryName, boolean isMutation, String rootField,
            Map<String, Object> variables) {
        log.add(userId + " " + queryName);
        if (userId == null) {
            return new Response(null, "Login required");
        }
        Map<String, Object> state = stateByUser.computeIfAbsent(userId, id -> new LinkedHashMap<>());
        Map<String, Object> data = new LinkedHashMap<>();
        if (isMutation) {
            Object input = variables.containsKey("input") ? variables.get("input") : variables;
            Object kept = GraphQlCallInput.plain(input);
            if (kept instanceof Map && state.get(rootField) instanceof Map) {
                Map<String, Object> merged = new LinkedHashMap<>((Map<String, Object>) state.get(rootField));
                merged.putAll((Map<String, Object>) kept);
                kept = merged;
            }
            state.put(rootField, kept);
            data.put(rootField, kept);
            return new Response(data, null);
        }
        if (!state.containsKey(rootField)) {
            return new Response(null, "Unknown query " + queryName + " (" + rootField + ")");
        }
        data.put(rootField, state.get(rootField));
        return new Response(data, null);
    }

    /** What the user last sent under the root field, or null. */
    public synchronized Object stateOf(String userId, String rootField) {
        Map<String, Object> state = stateByUser.get(userId);
        return state == null ? null : state.get(rootField);
    }

    /** The requests received so far, as "userId queryName". */
    public synchronized List<String> requests() {
        return new ArrayList<>(log);
    }

    public synchronized void reset() {
        stateByUser.clear();
        log.clear();
    }
}
