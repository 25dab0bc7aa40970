package app.core;

/** Composition-local reads of the composables. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Object consume(Composer2 composer, Object key) {
        return composer.consume(key);
    }
}
