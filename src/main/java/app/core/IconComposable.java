package app.core;

/** Emits an icon. */
public final class IconComposable {
    private IconComposable() {
    }

    /** An "icon" node with the painter; the tint is not drawn. */
    public static void renderIcon(Composer2 composer, UiModifier modifier, IconPainter painter, long tint) {
        UiNode node = new UiNode("icon");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter;
        composer.emit(node);
    }
}
