package app.core;

/** The design system's divider: a "divider" node with the modifier (its colour is not drawn). */
public final class DividerRenderer {
    private DividerRenderer() {
    }

    public static void renderDivider(Composer2 composer, Object modifier, long color) {
        UiNode node = new UiNode("divider");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }
}
