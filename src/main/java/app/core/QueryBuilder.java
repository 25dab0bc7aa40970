package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Builds a session's API request around a GraphQL query.
 */
public final class QueryBuilder {
    public final UserSession session;
    private GraphQLQuery query;

    public QueryBuilder(UserSession session) {
        this.session = session;
    }

    public void setQuery(GraphQLQuery query) {
        this.query = query;
    }

    /** The request for the query set; a builder without a query cannot build one. */
    public FacebookAuthRequest build(ActionScope scope) {
        if (this.query == null) {
            throw new IllegalStateException("No query set");
        }
        return new FacebookAuthRequest(this.session, this.query, scope);
    }

    /** Appends a query parameter's prefix (such as "&name=") and its value to the builder. */
    public static void appendParam(String prefix, String value, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
    }
}
