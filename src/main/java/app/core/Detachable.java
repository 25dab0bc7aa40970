/*
 * Contract exposing detach, a no-argument method with no result.
 */
package app.core;

public interface Detachable {
    void detach();
}
