package X;

import app.core.ClientSurface;
import app.core.GraphQLHelpers;
import app.core.RequestVariables;

import java.util.TreeMap;

/**
 * Sets the variables of a GraphQL query and gives them in the form a request takes them.
 */
public final class QueryParamHelpers {
    private QueryParamHelpers() {
    }

    /** Sets the string variable (null allowed) and gives the client surface the request is sent from. */
    public static ClientSurface withStringParam(RequestVariables params, String name, String value) {
        return GraphQLHelpers.setVariableAndCreateParams(params, name, value);
    }

    /** The variables as a request takes them: a copy sorted by name. */
    public static TreeMap<String, Object> toParamMap(RequestVariables params) {
        return GraphQLHelpers.toTreeMap(params);
    }
}
