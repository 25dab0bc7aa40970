package app.core;

/**
 * Makes the composable blocks that composables hand down (see {@link ComposableLambda}).
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(Composer2 composer, Object block, int key) {
        return ComposableLambda.create(composer, block, key);
    }
}
