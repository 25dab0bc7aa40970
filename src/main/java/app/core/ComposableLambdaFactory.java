package app.core;

/** Composable content blocks as the draft and profile composables pass them on (see {@link ComposableLambdas}). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** The block itself: every pass composes it again. */
    public static Object create(Composer2 composer, Object block, int key) {
        return ComposableLambdas.of(composer, block, key);
    }

    /** A composable block remembered under its key: the block itself. */
    public static Object composableLambda(Composer2 composer, Object block, int key) {
        return block;
    }
}
