package app.core;

/** The modifier with a background of the colour in the shape (kept as a layout hint, not drawn). */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static UiModifier background(Object modifier, ScaleShape shape, long color) {
        return LayoutHint.append(modifier, "background", new Object[]{shape, color});
    }
}
