package app.core;

/**
 * The composition locals in effect at a point of the composition; a value is read by its key.
 */
public final class _8oq {
    private final Composer2 composer;

    public _8oq(Composer2 composer) {
        this.composer = composer;
    }

    public Object get(Object key) {
        return composer.consume(key);
    }
}
