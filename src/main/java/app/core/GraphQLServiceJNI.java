package app.core;

import kotlin.coroutines.Continuation;

/**
 * The GraphQL service of a session: executes a request and answers its result.
 */
public interface GraphQLServiceJNI {
    Object execute(GraphQLRequest request, Continuation continuation);
}
