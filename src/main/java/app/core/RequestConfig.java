package app.core;

/**
 * The client surface a GraphQL request is made for.
 */
public interface RequestConfig {
}
