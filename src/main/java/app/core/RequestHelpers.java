package app.core;

import java.util.TreeMap;

/**
 * Fills and copies the variables of a GraphQL request.
 */
public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static void putBoolean(RequestVariables variables, String name, boolean value) {
        variables.put(name, value);
    }

    /** The variables sorted by name, as a request takes them. */
    public static TreeMap<String, Object> toTreeMap(RequestVariables variables) {
        return variables.toTreeMap();
    }
}
