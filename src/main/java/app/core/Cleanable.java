/*
 * Contract exposing cleanUp, a no-argument method that returns nothing.
 */
package app.core;

public interface Cleanable {
    void cleanUp();
}
