package app.core;

/**
 * The sink a ReadCounter reads into.
 */
public interface Sink2 {
}
