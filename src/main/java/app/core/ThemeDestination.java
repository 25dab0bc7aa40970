package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ThemeDestination {
    public static final ThemeDestination INSTANCE = new ThemeDestination();

    private ThemeDestination() {
    }
}
