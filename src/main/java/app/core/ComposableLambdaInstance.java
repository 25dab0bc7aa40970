package app.core;

/** A destination's content block, made outside composition under its key (a Compose ComposableLambda instance). */
public class ComposableLambdaInstance {
    public final int key;
    public final boolean tracked;
    public final ComposeFunction4 block;

    public ComposableLambdaInstance(int key, boolean tracked, ComposeFunction4 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
