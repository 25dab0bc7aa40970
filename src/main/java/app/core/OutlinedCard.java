package app.core;

import kotlin.jvm.functions.Function2;

/** A card with a border and rounded corners around its content; a click modifier makes it tappable. */
public final class OutlinedCard {
    private OutlinedCard() {
    }

    public static void render(StrokeSpec border, Composer2 composer, Object modifier, ComposeColorRoles shape, Object content,
            float elevation, int changed, int defaults, long color) {
        UiNode card = new UiNode("card");
        card.applyModifier(ModifierChain.of(modifier));
        card.data = border;
        composer.emitContainer(card, (Function2) content);
    }
}
