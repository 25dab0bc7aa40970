/*
 * Holds an animation target with fixed scale and offset values, plus a mutable progress that
 * starts at zero.
 */
package app.core;

public final class AnimatedItem {
    public final AnimationTarget target;
    public final float scale;
    public final float offset;
    public float progress = 0.0f;

    public AnimatedItem(AnimationTarget target, float scale, float offset) {
        this.target = target;
        this.scale = scale;
        this.offset = offset;
    }
}
