package app.core;

/** The border of an ad card's body: width and colour, in the palette's shape (kept, not drawn). */
public final class AdPadding {
    private AdPadding() {
    }

    public static UiModifier border(Object modifier, ColorPalette2 shape, float width, long color) {
        return LayoutHint.append(ModifierChain.of(modifier).then(new LayoutHint("borderWidth", width)), "border", shape);
    }
}
