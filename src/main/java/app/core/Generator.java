/*
 * Derives a result from a tagged model plus two values, or produces a value from one input.
 */
package app.core;

public interface Generator {
    GeneratorResult derive(TaggedModel taggedModel, Object first, Object second);
    ProducedValue produce(Object input);
}
