package app.core;

/**
 * Companion of the CloseToEarningAchievementMedia interface, reached through its Companion constant.
 */
public final class CloseToEarningAchievementMediaCompanion {
    public static final CloseToEarningAchievementMediaCompanion Companion = new CloseToEarningAchievementMediaCompanion();

    private CloseToEarningAchievementMediaCompanion() {
    }
}
