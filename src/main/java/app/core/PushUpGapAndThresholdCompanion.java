package app.core;

/**
 * Companion of the PushUpGapAndThreshold interface, reached through its INSTANCE constant.
 */
public final class PushUpGapAndThresholdCompanion {
    public static final PushUpGapAndThresholdCompanion INSTANCE = new PushUpGapAndThresholdCompanion();

    private PushUpGapAndThresholdCompanion() {
    }
}
