package app.core;

/**
 * The type of a GraphQL call's input objects: makes new, empty inputs whose fields the caller
 * sets.
 */
public interface CallInputType {
    RequestParams2 newInput();
}
