package X;

import app.core.RequestVariables;

/** Makes the variables of GraphQL queries. */
public final class QueryParamsFactory {
    private QueryParamsFactory() {
    }

    /** New, empty variables. */
    public static RequestVariables create() {
        return new RequestVariables();
    }
}
