package app.core;

/**
 * The post preferences DestinationFactory uses when the "preferences" argument is
 * "ExcludeHideUnhide".
 */
public final class ExcludeHideUnhidePreferences implements PostPreferences {
    public static final ExcludeHideUnhidePreferences INSTANCE = new ExcludeHideUnhidePreferences();

    private ExcludeHideUnhidePreferences() {
    }
}
