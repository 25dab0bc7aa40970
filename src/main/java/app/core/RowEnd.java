package app.core;

/** Ends the layout node being composed (a row or column) and its group. */
public final class RowEnd {
    private RowEnd() {
    }

    public static void end(Composer2 composer) {
        composer.endNode();
    }
}
