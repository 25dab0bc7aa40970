/*
 * Anything advanced by calling its single tick method.
 */
package app.core;

public interface Tickable {
    void tick();
}
