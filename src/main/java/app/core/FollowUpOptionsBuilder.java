package app.core;

/**
 * Builder of a follow-up options set, started from the model it edits.
 */
public interface FollowUpOptionsBuilder {
}
