package app.core;

/**
 * The builder that an AlgorithmSpec hands out for a changed copy of itself (getAction).
 */
public interface AlgorithmSpecAction {
}
