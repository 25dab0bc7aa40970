package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Random;

/**
 * The falling flakes: each a position (fractions of the width and height), a fall speed and a
 * radius; each frame moves them down, drifted by the device's tilt, and wraps them to the top.
 */
public final class ParticleAnimationState {
    static final int COUNT = 60;

    public final DensityInfo density;
    public final float[] x = new float[COUNT];
    public final float[] y = new float[COUNT];
    public final float[] speed = new float[COUNT];
    public final float[] radiusDp = new float[COUNT];
    private long lastFrameNanos = -1;

    public ParticleAnimationState(DensityInfo density, UserSession session) {
        this.density = density;
        Random random = new Random(session.userId.hashCode());
        for (int i = 0; i < COUNT; i++) {
            this.x[i] = random.nextFloat();
            this.y[i] = random.nextFloat();
            this.speed[i] = 0.05f + 0.1f * random.nextFloat();
            this.radiusDp[i] = 1.0f + 2.0f * random.nextFloat();
        }
    }

    /** Moves the flakes to the frame's time; drift is the tilt across the fall, direction its sign. */
    public void advance(long frameNanos, float drift, int direction) {
        float seconds = this.lastFrameNanos < 0 ? 0.0f : (frameNanos - this.lastFrameNanos) / 1.0e9f;
        this.lastFrameNanos = frameNanos;
        for (int i = 0; i < COUNT; i++) {
            this.y[i] = wrap(this.y[i] + this.speed[i] * seconds);
            this.x[i] = wrap(this.x[i] + direction * drift * 0.01f * seconds);
        }
    }

    private static float wrap(float value) {
        return value - (float) Math.floor(value);
    }
}
