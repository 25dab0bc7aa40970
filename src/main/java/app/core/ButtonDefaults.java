package app.core;

/** The theme's button colours. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The primary button: the accent with white content. */
    public static ButtonColors primaryColors(Composer2 composer) {
        ThemeFacade theme = ThemeFacade.colors(composer);
        return new ButtonColors(theme.accentColor, theme.surfaceColor);
    }

    /** The secondary button: the surface with the content colour given (0: the theme's). */
    public static ButtonColors secondaryColors(Composer2 composer, int changed, long content) {
        ThemeFacade theme = ThemeFacade.colors(composer);
        return new ButtonColors(theme.surfaceColor, content != 0L ? content : theme.onSurfaceColor);
    }
}
