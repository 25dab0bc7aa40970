package app.core;

/**
 * The builder that a EventStatusSpec hands out for a changed copy of itself (getAction).
 */
public interface EventStatusSpecAction {
}
