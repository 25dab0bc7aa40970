package app.core;

/**
 * A spring animation spec: its damping ratio, its stiffness and the distance under which the
 * animated value counts as arrived.
 */
public final class SpringSpec2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
