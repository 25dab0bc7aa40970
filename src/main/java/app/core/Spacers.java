package app.core;

/** A spacer: an empty "spacer" node taking the room its modifier gives it. */
public final class Spacers {
    private Spacers() {
    }

    public static void render(Composer2 composer, Object modifier) {
        UiNode spacer = new UiNode("spacer");
        spacer.applyModifier(ModifierChain.of(modifier));
        composer.emit(spacer);
    }

    public static void spacer(Composer2 composer, Object modifier) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }
}
