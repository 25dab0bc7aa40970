package app.core;

/** The modifier as the layout node takes it (as is: no composed elements are expanded here). */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialized(Composer2 composer, Modifier modifier) {
        return modifier;
    }
}
