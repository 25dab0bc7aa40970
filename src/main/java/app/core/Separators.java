package app.core;

/** Separators of the composables: a "divider" node. */
public final class Separators {
    private Separators() {
    }

    public static void draw(Composer2 composer) {
        composer.emit(new UiNode("divider"));
    }
}
