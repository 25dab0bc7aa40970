package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The snowfall's drawing (kind 2): on each draw the flakes move to the frame's time, drifting with
 * the tilt along the display's axis (1: across, 2: along) in the rotation's direction.
 */
public final class SnowfallDrawLambda implements Function1 {
    public final Object frameTime;
    public final Object settings;
    public final Object particles;
    public final Object tracker;
    public final Object color;
    public final int axis;
    public final int direction;
    public final int kind;

    public SnowfallDrawLambda(Object frameTime, Object settings, Object particles, Object tracker, Object color, int axis, int direction, int kind) {
        this.frameTime = frameTime;
        this.settings = settings;
        this.particles = particles;
        this.tracker = tracker;
        this.color = color;
        this.axis = axis;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        MotionTracker motion = (MotionTracker) this.tracker;
        float drift = this.axis == 1 ? motion.tiltX : motion.tiltY;
        ((ParticleAnimationState) this.particles).advance(((ParcelableSnapshotMutableLongState) this.frameTime).getLongValue(), drift, this.direction);
        return Unit.INSTANCE;
    }
}
