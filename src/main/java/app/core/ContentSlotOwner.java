package app.core;

/**
 * A content slot owner, as ComposeDispatchLambda names it.
 */
public interface ContentSlotOwner {
}
