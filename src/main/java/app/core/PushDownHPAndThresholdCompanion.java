package app.core;

/**
 * Companion of the PushDownHPAndThreshold interface, reached through its INSTANCE constant.
 */
public final class PushDownHPAndThresholdCompanion {
    public static final PushDownHPAndThresholdCompanion INSTANCE = new PushDownHPAndThresholdCompanion();

    private PushDownHPAndThresholdCompanion() {
    }
}
