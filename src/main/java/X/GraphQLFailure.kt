package X

/**
 * A GraphQL call that failed, with its error: the API result error of app.core, under the name the
 * X files use.
 */
typealias GraphQLFailure<T, E> = app.core.ApiError<T, E>
