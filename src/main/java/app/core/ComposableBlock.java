package app.core;

/** A destination screen's content block, made outside composition under its key (as the GIF picker's destination names it). */
public final class ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final ComposeFunction4 block;

    public ComposableBlock(int key, boolean tracked, ComposeFunction4 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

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
