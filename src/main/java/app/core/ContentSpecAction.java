package app.core;

/**
 * The builder that a ContentSpec hands out for a changed copy of itself (getAction).
 */
public interface ContentSpecAction {
}
