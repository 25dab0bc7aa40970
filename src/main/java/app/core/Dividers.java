package app.core;

/**
 * A thin divider line across the modifier's width, in the colour (kept, not drawn).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void draw(UiComposer composer, UiModifier modifier, long color) {
        UiNode node = new UiNode("divider");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = color;
        composer.emit(node);
    }
}
