package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its preferences constant.
 */
public final class ExcludeHideUnhidePreferences implements PostPreferences {
    public static final ExcludeHideUnhidePreferences INSTANCE = new ExcludeHideUnhidePreferences();

    private ExcludeHideUnhidePreferences() {
    }
}
