package app.core;

/** Default arguments of the composables. */
public final class ComposeDefaults {
    /** The defaults as a value the composables read them from. */
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();

    /** The colour the composables below a provider draw with; none provided means the theme's own. */
    public final CompositionKey color = new CompositionKey("ComposeDefaults.color", null);

    /** The pair that provides the colour to the composables below (null: the theme's own). */
    public final ProvidedValue getColor(Object value) {
        return this.color.provides(value);
    }

    private ComposeDefaults() {
    }

    /** The boolean argument, or its default (false) when the defaults bit says it was omitted. */
    public static boolean resolveBoolean(int omittedBit, boolean value) {
        return omittedBit != 0 ? false : value;
    }

    /** The boolean argument, or its default (false) when the mask bit says it was omitted. */
    public static boolean defaultIfMasked(int omittedBit, boolean value) {
        return resolveBoolean(omittedBit, value);
    }

    /** The text style in force: the theme's body style, every attribute at its default. */
    public static TextStyleSpec currentTextStyle(UiComposer composer) {
        return new TextStyleSpec(null, null, null, null, 0, 0, -1, 0L, 0L, 0L, 0L);
    }

    /** The style of the login options' title: the theme's headline. */
    public static TextStyle2 optionsTitleStyle(Composer2 composer) {
        return ThemeProvider.current(composer).headline;
    }

    /** The theme's title text colour: its primary text, the colour drawn on its surface. */
    public static long titleColor(Composer2 composer) {
        return ThemeFacade.colors(composer).onSurfaceColor;
    }

    /** The theme's screen background colour (see {@link BooleanUtils#backgroundColor}). */
    public static long backgroundColor(Composer2 composer) {
        return BooleanUtils.backgroundColor(composer);
    }

    /** The changed bits a screen passes its scaffold: the modifier's slot (already shifted down to slot 0). */
    public static int maskFlags(int shifted) {
        return shifted & 0xe;
    }

    /** The changed flags a composable hands on: the first argument's flags with the given slot flags. */
    public static int mergeFlags(int shifted, int slotFlags) {
        return (shifted & 0x7e) | slotFlags;
    }

    /** The theme's secondary text colour. */
    public static long textColorSecondary(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** The theme's text colour: the primary text's. */
    public static long textColor(Composer2 composer) {
        return titleColor(composer);
    }

    /** The theme's body text style. */
    public static TextStyle2 textStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The default height bound of a text row: unspecified (NaN dp), as the first commit's unset sizes are. */
    public static float getHeight(Composer2 composer) {
        return Float.NaN;
    }

    /** The changed flags a composable hands a child: the two shifted parts together. */
    public static int combineFlags(int first, int second) {
        return first | second;
    }

    /** The fill colour behind the message composer's round buttons: the surface of sheets. */
    public static long defaultPadding(Composer2 composer) {
        return ThemeFacade.colors(composer).surfaceColor;
    }

    /** The tint of the message composer's icons. */
    public static long defaultTint(Composer2 composer) {
        return ThemeFacade.colors(composer).iconTint;
    }
}
