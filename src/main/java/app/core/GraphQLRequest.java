package app.core;

/**
 * A GraphQL request ready to execute.
 */
public interface GraphQLRequest {
}
