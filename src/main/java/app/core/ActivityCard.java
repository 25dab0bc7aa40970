package app.core;

import kotlin.jvm.functions.Function2;

/**
 * A card (Compose's Card): a "card" node with the modifier, in the shape and background colour,
 * holding its content. The shape, colours and elevation are kept on the node, not drawn.
 */
public final class ActivityCard {
    private ActivityCard() {
    }

    /**
     * Emits the card; the first value is its click action (null: none), the ints are the change
     * and default flags.
     */
    public static void draw(Object onClick, Composer2 composer, ModifierChain modifier, ThemeSlot shape, Object content, float elevation,
            int changed, int defaults, long backgroundColor, long contentColor) {
        UiNode card = new UiNode("card");
        card.applyModifier(LayoutHint.append(ModifierChain.of(modifier), "background", Long.valueOf(backgroundColor)));
        if (onClick != null) {
            card.onClick = onClick;
        }
        card.data = shape;
        composer.emitContainer(card, (Function2) content);
    }
}
