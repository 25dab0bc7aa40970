package app.core;

/**
 * A composition locals, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface CompositionLocals {
}
