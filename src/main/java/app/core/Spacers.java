package app.core;

/** Spacers: a "spacer" node carrying the modifier that sizes it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer2 composer, Object modifier) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }
}
