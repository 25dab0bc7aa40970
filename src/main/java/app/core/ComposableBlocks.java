package app.core;

/** Content blocks that a composable hands to the container it emits, remembered under their key. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambda create(Composer2 composer, Object block, int key) {
        return ComposableLambda.create(composer, block, key);
    }

    /** A composable content block, remembered under its key: the block itself. */
    public static Object rememberLambda(Composer2 composer, Object block, int key) {
        return block;
    }
}
