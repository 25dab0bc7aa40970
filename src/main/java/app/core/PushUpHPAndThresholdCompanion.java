package app.core;

/**
 * Companion of the PushUpHPAndThreshold interface, reached through its INSTANCE constant.
 */
public final class PushUpHPAndThresholdCompanion {
    public static final PushUpHPAndThresholdCompanion INSTANCE = new PushUpHPAndThresholdCompanion();

    private PushUpHPAndThresholdCompanion() {
    }
}
