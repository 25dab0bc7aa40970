package app.core;

/**
 * Why a GraphQL request that {@link GraphQLRequestExecutor} ran failed: it threw
 * ({@link ThrowableFailure}) or the server answered an error ({@link ServerFailure}).
 */
public sealed interface RequestFailure permits ThrowableFailure, ServerFailure {
    /** The part of the response that came with the failure, or null when none did. */
    default Object getPartialResult() {
        return null;
    }
}
