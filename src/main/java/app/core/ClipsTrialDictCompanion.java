package app.core;

/**
 * Companion of the ClipsTrialDict interface, reached through its Companion constant.
 */
public final class ClipsTrialDictCompanion {
    public static final ClipsTrialDictCompanion Companion = new ClipsTrialDictCompanion();

    private ClipsTrialDictCompanion() {
    }
}
