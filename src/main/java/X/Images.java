package X;

import app.core.ModifierChain;
import app.core.UiNode;

/** Images as the compiled composables emit them: A07 is an "image" node with its painter and content description. */
public final class Images {
    private Images() {
    }

    public static void A07(_9a9 composer, Object modifier, _6on painter, Da1 contentScale, String contentDescription, int changed) {
        UiNode node = new UiNode("image", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter;
        composer.composer().emit(node);
    }

    /** An "image" node of the painter with no content description. */
    public static void A02(_9a9 composer, Object modifier, _6on painter) {
        UiNode node = new UiNode("image");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = painter;
        composer.composer().emit(node);
    }
}
