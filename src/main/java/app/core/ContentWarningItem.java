package app.core;

/**
 * A content warning item, as ComposeActionLambda names it.
 */
public interface ContentWarningItem {
}
