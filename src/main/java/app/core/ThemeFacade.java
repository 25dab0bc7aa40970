package app.core;

/** The theme's colours and text styles, as the messaging screens read them (kept, not drawn). */
public final class ThemeFacade {
    private static final ThemeFacade COLORS = new ThemeFacade();

    /** The divider's colour (light grey, as Compose packs an sRGB colour). */
    public final long dividerColor = 0xFFDBDBDBL << 32;
    /** A card border's colour (the same light grey). */
    public final long borderColor = 0xFFDBDBDBL << 32;

    /** Secondary text (grey). */
    public final long secondaryText = 0xFF737373L << 32;
    /** The accent (blue) of unread marks and primary actions. */
    public final long accentColor = 0xFF0095F6L << 32;
    /** The same accent, as the typeahead's spinner reads it. */
    public final long accent = accentColor;
    /** The surface of sheets (white) and the colour of what is drawn on it (primary text black). */
    public final long surfaceColor = 0xFFFFFFFFL << 32;
    public final long onSurfaceColor = 0xFF000000L << 32;
    /** Icons' tint (primary text black). */
    public final long iconTint = 0xFF000000L << 32;

    /** An icon's colour (black). */
    public final long iconColor = 0xFF000000L << 32;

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

    /** The colour of separators and card borders (as {@link #dividerColor}). */
    public final long separator = 0xFFDBDBDBL << 32;

    /** The theme's title text style: every attribute at its default (not drawn). */
    public final ComposeParams titleStyle = new ComposeParams();

    /** The colour of a highlighted row's divider (the accent). */
    public final long highlightColor = 0xFF0095F6L << 32;
}
