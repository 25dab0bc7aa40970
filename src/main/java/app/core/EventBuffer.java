package app.core;

/**
 * Buffer of instrumentation events, made fresh by EventBufferFactory.
 */
public final class EventBuffer {
}
