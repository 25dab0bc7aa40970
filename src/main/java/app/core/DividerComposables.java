package app.core;

/** Dividers: a "divider" node carrying the modifier; thickness and colour are not drawn. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void drawDivider(Composer2 composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        UiNode node = new UiNode("divider");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }
}
