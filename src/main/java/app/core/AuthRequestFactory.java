package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Builds the session's request for the profile import suggestions.
 */
public final class AuthRequestFactory {
    /** The query's name; it takes no variables. */
    public static final String QUERY_NAME = "ProfileImportSuggestionsQuery";

    private AuthRequestFactory() {
    }

    /** The session's import-suggestions request, in the default scope. */
    public static FacebookAuthRequest create(UserSession session) {
        QueryBuilder builder = new QueryBuilder(session);
        builder.setQuery(new GraphQLQuery(new RequestVariables(), ImportSuggestionsResponse.class, QUERY_NAME, false));
        return builder.build(ActionScope.DEFAULT);
    }
}
