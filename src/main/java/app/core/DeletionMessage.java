package app.core;

/**
 * The message shown after items were deleted.
 */
public interface DeletionMessage {
}
