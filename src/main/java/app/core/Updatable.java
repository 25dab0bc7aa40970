/*
 * Anything refreshed by calling its single update method.
 */
package app.core;

public interface Updatable {
    void update();
}
