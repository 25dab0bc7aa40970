package app.core;

/**
 * The border a raised card takes around its shape: its width and shape, kept as layout hints (not
 * drawn).
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /**
     * The modifier with the border of the width around the shape; the flags select the defaults
     * (the transform's shadow colour where the colour is 0).
     */
    public static ModifierChain create(BaseModifier modifier, ThemeSlot shape, float width, int defaults, DefaultTransform transform, long color) {
        long drawn = color != 0L ? color : DefaultTransform.SHADOW;
        UiModifier bordered = LayoutHint.append(ModifierChain.of(modifier).then(new LayoutHint("borderWidth", width)), "border", shape);
        return ModifierChain.of(LayoutHint.append(bordered, "borderColor", Long.valueOf(drawn)));
    }
}
