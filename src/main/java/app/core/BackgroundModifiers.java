package app.core;

/** The background modifier: the node is filled with the colour in the shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(UiModifier modifier, UiShape shape, long color) {
        return LayoutHint.append(modifier, "background", shape + " #" + Long.toHexString(color));
    }

    /** The modifier's background of the colour in the shape (the alpha given as 0 keeps the colour's own). */
    public static UiModifier background(UiModifier modifier, Shape2 shape, float alpha, long color) {
        return LayoutHint.append(LayoutHint.append(LayoutHint.append(modifier, "backgroundShape", shape),
                "backgroundAlpha", Float.valueOf(alpha)), "background", Long.valueOf(color));
    }

    /** The modifier (any form) drawn over the colour in the shape (kept as a layout hint, not drawn). */
    public static UiModifier background(Modifier modifier, ColorRoles shape, long color) {
        return LayoutHint.append(LayoutHint.append(modifier, "backgroundShape", shape), "background", Long.valueOf(color));
    }

    /** As the UiShape form, for a corner shape (which is also a ColorRoles shape). */
    public static UiModifier background(UiModifier modifier, CornerShape shape, long color) {
        return background(modifier, (UiShape) shape, color);
    }
}
