package app.core;

/** A spring animation's damping ratio (kept, not run). */
public final class SpringConfig {
    public final float dampingRatio;

    public SpringConfig(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}
