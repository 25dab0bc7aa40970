package app.core;

/** Local reads and layout policies of the message content. */
public final class LocalReaders {
    private LocalReaders() {
    }

    /** The value the composition provides under the key (the key's default when none is). */
    public static Object readLocal(Composer2 composer, Object key) {
        return composer.consume(key);
    }

    /** A box's measure policy. */
    public static LayoutPolicy boxMeasurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("box", null, Alignments.BOX_ALIGNMENT);
    }
}
