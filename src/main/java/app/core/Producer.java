/*
 * Produces a result from a tagged model plus two values, or a value from one input.
 */
package app.core;

public interface Producer {
    ProducerResult produceWith(TaggedModel taggedModel, Object first, Object second);
    ProducedValue produce(Object input);
}
