package app.core;

/**
 * Clipping modifiers: the shape is kept in the chain as the clip element (the stand-in renderer
 * does not draw it).
 */
public final class PaddingModifier2 {
    private PaddingModifier2() {
    }

    /** The modifier clipped to the shape. */
    public static Modifier create(Modifier modifier, GraphicsLayerScope shape) {
        return ModifierChain.of(modifier).then(shape);
    }

    /** The modifier with a border in the palette's colours. */
    public static UiModifier withBackground(UiModifier modifier, ColorPalette2 palette) {
        return LayoutHint.append(modifier, "border", palette);
    }

    /** The modifier with a background in the palette's shape. */
    public static UiModifier backgroundModifier(Object modifier, ColorPalette2 shape) {
        return LayoutHint.append(modifier, "background", shape);
    }

    /** The modifier clipped to the shape (kept as a layout hint, not drawn). */
    public static UiModifier applyColor(Object modifier, ColorRoles shape) {
        return LayoutHint.append(modifier, "clip", shape);
    }

    /** The modifier clipped to the shape (kept as a layout hint, not drawn). */
    public static UiModifier clip(Modifier modifier, ColorRoles shape) {
        return ShapeModifiers.clip(modifier, shape);
    }
}
