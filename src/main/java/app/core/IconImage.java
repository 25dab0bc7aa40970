package app.core;

/** Images of the composables: an "image" node with the painter's resource and the description. */
public final class IconImage {
    private IconImage() {
    }

    /**
     * Emits the image; the bitmap, alignment, content scale and colour filter (null here) and the
     * alpha are not drawn.
     */
    public static void drawImage(Composer2 composer, Object bitmap, Object modifier, Object alignment, IconResource painter, Object colorFilter, String contentDescription, float alpha, int changed, int defaults) {
        UiNode node = new UiNode("image", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter.resId;
        composer.emit(node);
    }
}
