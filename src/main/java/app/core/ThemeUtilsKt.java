package app.core;

/** Reads the creation theme a screen provides to its composables. */
public final class ThemeUtilsKt {
    /** The composition local of the creation theme; {@link CreationTheme#DEFAULT} where none is provided. */
    public static final CompositionLocalKey LOCAL_CREATION_THEME = new CompositionLocalKey("LocalCreationTheme", CreationTheme.DEFAULT);

    private ThemeUtilsKt() {
    }

    /** The creation theme in force where the composer is. */
    public static CreationTheme getCurrentTheme(X._9a9 composer) {
        return (CreationTheme) composer.composer().consume(LOCAL_CREATION_THEME);
    }
}
