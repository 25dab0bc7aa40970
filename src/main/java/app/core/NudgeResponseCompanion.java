package app.core;

/**
 * Companion of the NudgeResponseSpec interface, reached through its COMPANION constant.
 */
public final class NudgeResponseCompanion {
    public static final NudgeResponseCompanion INSTANCE = new NudgeResponseCompanion();

    private NudgeResponseCompanion() {
    }
}
