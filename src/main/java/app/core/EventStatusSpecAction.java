package app.core;

/**
 * The builder that an EventStatusSpec hands out for a changed copy of itself (getAction).
 */
public interface EventStatusSpecAction {
}
