package app.core;

/**
 * The builder that a DetailSpec hands out for a changed copy of itself (getAction).
 */
public interface DetailSpecAction {
}
