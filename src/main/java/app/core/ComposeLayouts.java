package app.core;

/** Composition-local reads of the layouts. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** The value the composition provides under the key (the key's default when none is). */
    public static Object consumeLocal(Composer2 composer, Object key) {
        return composer.consume(key);
    }
}
