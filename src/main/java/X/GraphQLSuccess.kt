package X

/**
 * A GraphQL call that succeeded, with its response: the API result success of app.core, under the
 * name the X files use.
 */
typealias GraphQLSuccess<T, E> = app.core.ApiSuccess<T, E>
