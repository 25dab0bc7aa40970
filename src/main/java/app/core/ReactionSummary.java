package app.core;

/**
 * Summary of a social feed item's reactions.
 */
public interface ReactionSummary {
}
