/*
 * Shares java.io.Flushable's simple name but declares flush without a checked IOException.
 */
package app.core;

public interface Flushable {
    void flush();
}
