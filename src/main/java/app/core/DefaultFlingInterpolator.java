/*
 * Shifts an offset back by 30% of the container size, or by the container's leftover space when
 * the item nearly fills the container.
 */
package app.core;

public final class DefaultFlingInterpolator implements FlingInterpolator {
    @Override
    public float interpolate(float offset, float size, float containerSize) {
        float outerViewportSize = Math.abs((offset + size) - offset);
        float targetOffset = ((containerSize * 0.3f) - (outerViewportSize * 0.0f));
        // E.g. offset 100 and container 1000: size 200 gives 100-300 = -200, and size 800 gives
        // 100-(1000-800) = -100.
        return offset - ((outerViewportSize <= containerSize && containerSize - targetOffset < outerViewportSize) ? containerSize - outerViewportSize : targetOffset);
    }
}
