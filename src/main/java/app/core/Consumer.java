/*
 * Callback taking a single untyped value and returning nothing to callers.
 */
package app.core;

public interface Consumer {
    void accept(Object value);
}
