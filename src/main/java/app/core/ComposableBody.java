package app.core;

/** A destination screen's content block, made outside composition under its key. */
public final class ComposableBody {
    public final int key;
    public final boolean tracked;
    public final ComposeFunction4 block;

    public ComposableBody(int key, boolean tracked, ComposeFunction4 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
