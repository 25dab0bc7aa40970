package app.core;

/**
 * Buffer made fresh for each caller by IdentityBufferFactory.
 */
public final class IdentityBuffer {
}
