package app.core;

/**
 * The builder that a HeaderSpec hands out for a changed copy of itself (getAction).
 */
public interface HeaderSpecAction {
}
