/*
 * Maps an offset, a size and a container size to one new offset.
 */
package app.core;

public interface FlingInterpolator {
    FlingCurve defaultCurve = FlingCurve.DEFAULT;

    float interpolate(float offset, float size, float containerSize);
}
