package app.core;

/** A thin horizontal line between two sections: a "divider" node. */
public final class Separator {
    private Separator() {
    }

    public static void draw(Composer2 composer) {
        composer.emit(new UiNode("divider"));
    }
}
