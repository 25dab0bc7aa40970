package app.core;

/** Draws an icon with the modifier and tint (not drawn: an image node). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void drawIcon(Composer2 composer, Object modifier, IconPainter painter, int changed, int defaults, long tint) {
        UiNode node = new UiNode("image");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter;
        composer.emit(node);
    }

    /**
     * An icon laid out by the modifier: an "image" node whose data is the drawable resource id and
     * whose text is the accessibility description (tint and change flags not drawn).
     */
    public static void renderIcon(Composer2 composer, Object modifier, IconResource icon, String contentDescription, int changed, long tint) {
        UiNode node = new UiNode("image", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = icon.resId;
        composer.emit(node);
    }
}
