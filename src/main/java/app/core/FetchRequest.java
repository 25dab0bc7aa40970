package app.core;

/**
 * A request of a fetch, handed to the fetcher and to a content loader: one entity's summary, some
 * or all of an entity's values, a page of values, or a set of users.
 */
public sealed interface FetchRequest permits SingleKeyRequest, MultiKeyRequest, ListRequest, SetRequest {
}
