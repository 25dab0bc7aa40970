/*
 * Contract binding a BoundItem at an int through bindAt.
 */
package app.core;

public interface PositionBinder {
    void bindAt(BoundItem boundItem, int i);
}
