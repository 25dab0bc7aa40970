package app.core;

/** The theme's typography in force, as the profile sheets read it. */
public final class Typographies {
    private Typographies() {
    }

    public static ThemeProvider current(UiComposer composer) {
        return ThemeProvider.current(composer);
    }
}
