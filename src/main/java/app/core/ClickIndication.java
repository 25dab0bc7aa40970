package app.core;

/**
 * A click indication, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface ClickIndication {
}
