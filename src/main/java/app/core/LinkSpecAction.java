package app.core;

/**
 * The builder that a LinkSpec hands out for a changed copy of itself (getAction).
 */
public interface LinkSpecAction {
}
