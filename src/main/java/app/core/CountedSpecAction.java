package app.core;

/**
 * The builder that a CountedSpec hands out for a changed copy of itself (getAction).
 */
public interface CountedSpecAction {
}
