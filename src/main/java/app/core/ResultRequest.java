package app.core;

/**
 * The request a ResultProducer produces a result for.
 */
public interface ResultRequest {
}
