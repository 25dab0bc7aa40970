package app.core;

/** The app theme's colours, as the settings cards read them. */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeFacade colors(Composer2 composer) {
        return ThemeFacade.colors(composer);
    }
}
