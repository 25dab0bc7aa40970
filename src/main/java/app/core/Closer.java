/*
 * Declares close without extending AutoCloseable, so try-with-resources cannot manage its
 * instances.
 */
package app.core;

public interface Closer {
    void close();
}
