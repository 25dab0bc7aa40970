package app.core;

/**
 * The builder of a chaining info, an AlgorithmSpec builder.
 */
public interface AlgorithmAction extends AlgorithmSpecAction {
}
