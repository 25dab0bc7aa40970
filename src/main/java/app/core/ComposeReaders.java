package app.core;

/** Reads the composition's locals. */
public final class ComposeReaders {
    private ComposeReaders() {
    }

    public static Object consume(ComposerCore composer, Object key) {
        return composer.consume(key);
    }
}
