package app.core;

/**
 * Companion of the AchievementIntf interface, reached through its FACTORY constant.
 */
public final class AchievementFactory {
    public static final AchievementFactory FACTORY = new AchievementFactory();

    private AchievementFactory() {
    }
}
