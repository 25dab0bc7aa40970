/*
 * Derives a result from two values, produces one from an input, or builds a pair.
 */
package app.core;

public interface PairFactory {
    FactoryResult derive(Object first, Object second);
    ProducedValue produce(Object input);

    FactoryPair createPair(Object first, Object second);
}
