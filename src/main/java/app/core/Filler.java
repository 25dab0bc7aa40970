package app.core;

/** An empty layout node that takes the row's leftover width (its weighted modifier). */
public final class Filler {
    private Filler() {
    }

    public static void emit(Composer2 composer, Object modifier) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }
}
