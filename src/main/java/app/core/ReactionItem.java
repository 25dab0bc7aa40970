package app.core;

/**
 * A reaction item, as ComposeTaskLambda names it.
 */
public interface ReactionItem {
}
