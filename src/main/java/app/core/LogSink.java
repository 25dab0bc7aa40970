package app.core;

/**
 * A log sink response model, as BufferedLogger implements it.
 */
public interface LogSink extends ResponseReader {
}
