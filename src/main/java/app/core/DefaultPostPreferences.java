package app.core;

/**
 * The post preferences DestinationFactory uses unless the "preferences" argument is
 * "ExcludeHideUnhide".
 */
public final class DefaultPostPreferences implements PostPreferences {
    public static final DefaultPostPreferences INSTANCE = new DefaultPostPreferences();

    private DefaultPostPreferences() {
    }
}
