package app.core;

/** The border of an ad card's body: width and colour, in the palette's shape (kept, not drawn). */
public final class AdPadding {
    private AdPadding() {
    }

    public static UiModifier border(Object modifier, ColorPalette2 shape, float width, long color) {
        return LayoutHint.append(ModifierChain.of(modifier).then(new LayoutHint("borderWidth", width)).then(LayoutHint.of("borderColor", Long.valueOf(color))), "border", shape);
    }

    /** The modifier drawn over the colour in the shape, padded inside (kept as layout hints, not drawn). */
    public static Modifier padded(Modifier modifier, Object shape, float padding, long color) {
        return LayoutHint.append(LayoutHint.append(modifier, "background", Long.valueOf(color)), "padding", Float.valueOf(padding));
    }

    /** The same modifier as {@link #padded}, as a chain (as the profile completion card takes it). */
    public static ModifierChain padding(ModifierChain modifier, ColorPalette2 shape, float padding, long color) {
        return ModifierChain.of(padded(modifier, shape, padding, color));
    }
}
