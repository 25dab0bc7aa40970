package app.core;

/**
 * The builder that a ListSpec hands out for a changed copy of itself (getAction).
 */
public interface ListSpecAction {
}
