package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its preferences constant.
 */
public final class DefaultPostPreferences implements PostPreferences {
    public static final DefaultPostPreferences INSTANCE = new DefaultPostPreferences();

    private DefaultPostPreferences() {
    }
}
