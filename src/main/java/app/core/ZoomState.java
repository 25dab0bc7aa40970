/*
 * Current zoom scale, offset and frame, with checks for an allowed scale or pan offset.
 */
package app.core;

public interface ZoomState {
    boolean canPanTo(float offset);

    boolean canZoomTo(float scale);

    ZoomFrame getCurrentFrame();

    float getOffset();

    float getScale();

    boolean isEmpty();
}
