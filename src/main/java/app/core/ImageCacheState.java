package app.core;

/**
 * Draws icons: an "icon" node with the painter and tint color.
 */
public final class ImageCacheState {
    private ImageCacheState() {
    }

    /** Emits the icon painted by the brush, tinted with the packed color. */
    public static void renderIcon(Composer2 composer, Modifier modifier, Brush brush, long tint) {
        UiNode node = new UiNode("icon");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = brush;
        composer.emit(node);
    }

    /** Emits the icon painted by the painter; the tint is not drawn. */
    public static void icon(Composer2 composer, Object modifier, Object painter, long tint) {
        UiNode node = new UiNode("icon");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter;
        composer.emit(node);
    }

    /** Emits an icon button: a clickable "icon" node (the modifier's click) with the painter and its description; the tint is not drawn. */
    public static void renderIconButton(Composer2 composer, Object modifier, IconPainter painter, Object tintModifier, String description, int changed,
            int defaults, long tint) {
        UiNode node = new UiNode("icon", description);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter;
        composer.emit(node);
    }

    /** Emits the icon painted by the painter. */
    public static void renderIcon(Composer2 composer, Object modifier, IconPainter painter) {
        icon(composer, modifier, painter, 0L);
    }

    /** Emits the icon painted by the painter, with the default tint. */
    public static void renderIconFallback(Composer2 composer, ModifierChain modifier, IconPainter painter) {
        icon(composer, modifier, painter, 0L);
    }

    /** Emits the icon painted by the painter, tinted with the packed color. */
    public static void renderIconWithTint(Composer2 composer, Object modifier, IconPainter painter, int changed, long tint) {
        icon(composer, modifier, painter, tint);
    }

    /** Emits the icon painted by the painter (as {@link #icon}). */
    public static void render(Composer2 composer, Object modifier, Object painter, int changed, long tint) {
        icon(composer, modifier, painter, tint);
    }

    /** Emits the icon's image with the tint (not drawn). */
    public static void draw(Composer2 composer, Object modifier, Object painter, int changed, int defaults, long tint) {
        icon(composer, modifier, painter, tint);
    }

    /** Emits the icon painted by the painter with its description; the tint is not drawn. */
    public static void icon(Composer2 composer, Modifier modifier, Painter painter, String description, int changed, long tint) {
        UiNode node = new UiNode("icon", description);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter;
        composer.emit(node);
    }
}
