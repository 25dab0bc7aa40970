package app.core;

/**
 * A composable block made under its key outside composition, which is called as the block it
 * holds (a Compose ComposableLambda instance that callers invoke directly).
 */
public final class ComposableBlock extends ComposableLambdaInstance implements ComposeFunction4 {
    public ComposableBlock(int key, boolean tracked, ComposeFunction4 block) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return block.invoke(p1, p2, composer, changed);
    }
}
