package app.core;

/** The background modifier: the node is filled with the colour in the shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(UiModifier modifier, UiShape shape, long color) {
        return LayoutHint.append(modifier, "background", shape + " #" + Long.toHexString(color));
    }
}
