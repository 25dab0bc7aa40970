package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class LanguageDestination {
    public static final LanguageDestination INSTANCE = new LanguageDestination();

    private LanguageDestination() {
    }
}
