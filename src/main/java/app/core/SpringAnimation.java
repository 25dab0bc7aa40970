/*
 * Defines what a spring animation provides: settle time in nanoseconds, position and velocity
 * after an elapsed time, acceleration, and animator creation.
 */
package app.core;

public interface SpringAnimation extends AnimationSpec {
    long getSettleTimeNanos(float currentValue, float targetValue, float velocity);

    float getAcceleration(float currentValue, float velocity, float time);

    float getPosition(float targetValue, float velocity, float currentValue, long elapsedNanos);

    float getVelocity(float targetValue, float velocity, float currentValue, long elapsedNanos);

    SpringAnimator createAnimator(AnimationConfig config);
}
