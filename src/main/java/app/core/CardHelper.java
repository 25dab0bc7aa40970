package app.core;

/** A card with a title and a body text that runs the callback when tapped. */
public final class CardHelper {
    private CardHelper() {
    }

    public static void showCard(Composer2 composer, String title, String body, NoArgFunction onClick, Integer changed) {
        UiNode card = new UiNode("card");
        card.onClick = onClick;
        composer.emitContainer(card, (c, f) -> {
            TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, title);
            TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, body);
            return kotlin.Unit.INSTANCE;
        });
    }
}
