package app.core;

/**
 * The builder that an AutoDubSpec hands out for a changed copy of itself (getAction).
 */
public interface AutoDubSpecAction {
}
