/*
 * Contract exposing a single no-argument cancel method with no result.
 */
package app.core;

public interface Cancellable {
    void cancel();
}
