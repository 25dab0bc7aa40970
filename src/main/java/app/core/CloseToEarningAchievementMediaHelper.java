package app.core;

/**
 * Field reads of CloseToEarningAchievementMediaImpl by name and cache key, over the tree the model wraps.
 */
public final class CloseToEarningAchievementMediaHelper extends TreeFieldAccessorBase {
    private CloseToEarningAchievementMediaHelper() {
    }
}
