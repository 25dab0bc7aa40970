/*
 * Clamps values to a range whose bounds may come in either order, and maps values linearly from
 * one range to another.
 */
package app.core;

public abstract class RangeMath {
  /**
   * Bounds may come in either order: clamp(15, 10, 0) gives min(10, max(0, 15)) = 10.
   */
  public static final float clamp(float value, float boundA, float boundB) {
    float min = Math.min(boundA, boundB);
    return Math.min(Math.max(boundA, boundB), Math.max(min, value));
  }

  public static final int clampInt(int value, int boundA, int boundB) {
    int min = Math.min(boundA, boundB);
    return Math.min(Math.max(boundA, boundB), Math.max(min, value));
  }

  public static final float remap(float value, float fromStart, float fromEnd, float toStart, float toEnd) {
    float fraction = 0.0f;
    float range = fromEnd - fromStart;
    // A zero-width source range skips the division, so every value maps to toStart.
    if (range != 0.0f) {
      fraction = (value - fromStart) / range;
    }
    return (fraction * (toEnd - toStart)) + toStart;
  }

  public static final float remapClamped(float value, float fromStart, float fromEnd, float toStart, float toEnd) {
    float fraction = 0.0f;
    float range = fromEnd - fromStart;
    if (range != 0.0f) {
      fraction = (value - fromStart) / range;
    }
    // remapClamped(15, 0, 10, 100, 200) gives 250 before clamping and 200 after.
    return clamp((fraction * (toEnd - toStart)) + toStart, toStart, toEnd);
  }
}
