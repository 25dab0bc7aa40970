package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class LanguageDestination {
    public static final LanguageDestination INSTANCE = new LanguageDestination();

    private LanguageDestination() {
    }
}
