/*
 * Holds one animation's current value in snapshot state, together with a velocity vector and
 * frame-timing fields. It converts between values and vectors through the spec, cast to
 * VectorConverter. The constructor either takes a supplied velocity or builds a vector from the
 * initial value and resets it. getVelocity and toString turn that vector back into a value.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimationStateHolder implements ReadableState {
    public final AnimationSpec animationSpec;
    /**
     * Unlike value, this field is a plain mutable field and not snapshot-backed.
     */
    public MotionVector velocityVector;
    public final SnapshotState value;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateHolder(MotionVector initialVelocity, AnimationSpec animationSpec, Object initialValue, long j, long j2, boolean z) {
        this.animationSpec = animationSpec;
        this.value = new ParcelableSnapshotMutableState(BooleanConstants.INSTANCE, initialValue);
        if (initialVelocity != null) {
            // A supplied velocity goes through VectorUtils.copy before it is stored.
            MotionVector copy = VectorUtils.copy(initialVelocity);
            this.velocityVector = copy;
            this.lastFrameTimeNanos = j;
            this.finishedTimeNanos = j2;
            this.isRunning = z;
            return;
        }
        // With no velocity given, toVector shapes the vector from the initial value, and the
        // vector is then reset. The cast throws ClassCastException if animationSpec is not a
        // VectorConverter.
        MotionVector invoke = (MotionVector) ((VectorConverter) animationSpec).toVector.invoke(initialValue);
        this.velocityVector = invoke;
        invoke.reset();
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    public Object getVelocity() {
        return ((VectorConverter) this.animationSpec).fromVector.invoke(this.velocityVector);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + this.value.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
