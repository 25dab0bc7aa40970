package X;

import app.core.ModifierChain;
import app.core.UiNode;

/** Icons as the compiled composables emit them: A07 is an "icon" node with its painter; the tint is not drawn. */
public final class _6ch {
    private _6ch() {
    }

    public static void A07(_9a9 composer, _8mt modifier, _6on painter, long tint) {
        UiNode node = new UiNode("icon");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter;
        composer.composer().emit(node);
    }
}
