package app.core;

/** Spacers of the composables: an empty "spacer" node that takes the modifier's room. */
public final class SpacerHost {
    private SpacerHost() {
    }

    public static void spacer(Composer2 composer, Object modifier, int changed) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }
}
