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
}
