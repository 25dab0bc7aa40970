/*
 * Derives a result from two values, or produces a value from one input.
 */
package app.core;

public interface Transformer3 {
    TransformerResult derive(Object first, Object second);
    ProducedValue produce(Object input);
}
