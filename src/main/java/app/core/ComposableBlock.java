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
}
