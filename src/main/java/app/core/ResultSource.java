package app.core;

/**
 * The source a ResultProducer produces a result from.
 */
public interface ResultSource {
}
