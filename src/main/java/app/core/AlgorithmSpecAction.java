package app.core;

/**
 * The builder that a AlgorithmSpec hands out for a changed copy of itself (getAction).
 */
public interface AlgorithmSpecAction {
}
