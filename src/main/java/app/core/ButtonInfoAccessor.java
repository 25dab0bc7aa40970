package app.core;

/**
 * Field reads of AchievementButtonInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class ButtonInfoAccessor extends TreeFieldAccessorBase {
    private ButtonInfoAccessor() {
    }
}
