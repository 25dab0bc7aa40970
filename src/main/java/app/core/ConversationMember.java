package app.core;

/**
 * A conversation member, as ComposeTaskLambda names it.
 */
public interface ConversationMember {
}
