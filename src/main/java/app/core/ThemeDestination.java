package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ThemeDestination {
    public static final ThemeDestination INSTANCE = new ThemeDestination();

    private ThemeDestination() {
    }
}
