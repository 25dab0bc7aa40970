package app.core;

/**
 * What Producer.produceWith returns; its users pass it on only as a type.
 */
public interface ProducerResult {
}
