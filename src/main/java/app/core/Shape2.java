package app.core;

/**
 * A shape2, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface Shape2 {
}
