package app.core;

/** A spacer: an empty "spacer" node taking the room its modifier gives it. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer2 composer, Object modifier) {
        UiNode spacer = new UiNode("spacer");
        spacer.applyModifier(ModifierChain.of(modifier));
        composer.emit(spacer);
    }

    /** Same as {@link #spacer}. */
    public static void render(Composer2 composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** The spacer with a thickness and colour and the defaults mask of its caller; they are not drawn. */
    public static void render(Composer2 composer, Object modifier, float thickness, int changed, int defaults, long color) {
        spacer(composer, modifier);
    }
}
