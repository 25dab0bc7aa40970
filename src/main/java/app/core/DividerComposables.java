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

    /** The same divider for the composables that name the composer and modifier by their compiled names. */
    public static void drawDivider(X._9a9 composer, X._8mt modifier, float thickness, int changed, int defaults, long color) {
        UiNode node = new UiNode("divider");
        node.applyModifier(ModifierChain.of(modifier));
        composer.composer().emit(node);
    }
}
