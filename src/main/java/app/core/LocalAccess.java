package app.core;

/** Composition-local reads and change tests of the login screens' composables. */
public final class LocalAccess {
    private LocalAccess() {
    }

    /** The value the composition provides for the key. */
    public static Object consume(ComposerImpl2 composer, Object key) {
        return composer.consume(key);
    }

    /** Whether the value differs from last pass, or either flag already says changed. */
    public static boolean changedWith(Composer2 composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }
}
