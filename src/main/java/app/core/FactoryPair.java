package app.core;

/**
 * The pair PairFactory.createPair makes from its two inputs; its users pass it on only as a type.
 */
public interface FactoryPair {
}
