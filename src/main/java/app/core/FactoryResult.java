package app.core;

/**
 * What PairFactory.derive returns; its users pass it on only as a type.
 */
public interface FactoryResult {
}
