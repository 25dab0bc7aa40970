package app.core;

/** An empty box carrying the modifier. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void emit(Composer2 composer, Object modifier) {
        HubNodes.box(composer, modifier);
    }
}
