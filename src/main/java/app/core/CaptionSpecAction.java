package app.core;

/**
 * The builder that a CaptionSpec hands out for a changed copy of itself (getAction).
 */
public interface CaptionSpecAction {
}
