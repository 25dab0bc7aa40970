package app.core;

/**
 * The builder that a CountSpec hands out for a changed copy of itself (getAction).
 */
public interface CountSpecAction {
}
