/*
 * Updates an Overlay from a list of items and an x, y position.
 */
package app.core;

import java.util.List;

public interface OverlayUpdater {
    void update(Overlay overlay, List items, float x, float y);
}
