package app.core;

/**
 * The builder that a CategorySpec hands out for a changed copy of itself (getAction).
 */
public interface CategorySpecAction {
}
