package app.core;

/**
 * A spring that moves a value toward its target one step at a time: each step pulls its velocity
 * toward the gap by the stiffness, damps it, and gives the velocity to add on.
 */
public final class FloatSpring {
    /** The part of the gap added to the velocity on each step. */
    public final float stiffness;
    /** The part of the velocity kept after each step (1 keeps all of it). */
    public final float damping;
    private float velocity;

    public FloatSpring(float stiffness, float damping) {
        this.stiffness = stiffness;
        this.damping = damping;
    }

    /** One step with the gap between the target and the current value; answers the step to add on. */
    public float step(float gap) {
        this.velocity = (this.velocity + gap * this.stiffness) * this.damping;
        return this.velocity;
    }
}
