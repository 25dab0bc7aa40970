package app.core;

/**
 * A attachment item, as ComposeActionLambda names it.
 */
public interface AttachmentItem {
}
