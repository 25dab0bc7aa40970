package app.core;

/**
 * A icon painter, as BulkFollowSuggestedUsersRowKt names it.
 */
public interface IconPainter {
}
