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

    /** Emits the icon painted by the painter (as {@link #icon}). */
    public static void render(Composer2 composer, Object modifier, Object painter, int changed, long tint) {
        icon(composer, modifier, painter, tint);
    }
}
