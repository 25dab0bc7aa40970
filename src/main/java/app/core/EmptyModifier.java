package app.core;

/**
 * A empty modifier, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface EmptyModifier {
}
