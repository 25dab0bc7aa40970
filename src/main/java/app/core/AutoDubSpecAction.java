package app.core;

/**
 * The builder that a AutoDubSpec hands out for a changed copy of itself (getAction).
 */
public interface AutoDubSpecAction {
}
