package app.core;

/** The theme's colours and text styles, as the messaging screens read them (kept, not drawn). */
public final class ThemeFacade {
    private static final ThemeFacade COLORS = new ThemeFacade();

    /** The divider's colour (light grey, as Compose packs an sRGB colour). */
    public final long dividerColor = 0xFFDBDBDBL << 32;
    /** A card border's colour (the same light grey). */
    public final long borderColor = 0xFFDBDBDBL << 32;

    private ThemeFacade() {
    }

    public static ThemeFacade colors(Composer2 composer) {
        return COLORS;
    }

    public static ThemeProvider typography(Composer2 composer) {
        return ThemeProvider.current(composer);
    }

    /** Reads the theme in force (the theme is not drawn here, so nothing changes). */
    public static ThemeFacade current(Composer2 composer) {
        return COLORS;
    }
}
