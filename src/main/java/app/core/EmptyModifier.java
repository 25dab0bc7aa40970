package app.core;

/**
 * The empty modifier a chain starts from, as BulkFollowSuggestedUsersRowKt and the message
 * composables name it.
 */
public interface EmptyModifier extends UiModifier {
}
