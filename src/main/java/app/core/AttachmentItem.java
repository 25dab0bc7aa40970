package app.core;

/**
 * An attachment item, as ComposeActionLambda names it.
 */
public interface AttachmentItem {
}
