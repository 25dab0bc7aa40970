package app.core;

import kotlin.jvm.functions.Function2;

/** The measure policy of a subcompose layout: its state and the block that measures its content. */
public final class SubcomposeContent {
    public final SubcomposeState state;
    public final Function2 block;

    public SubcomposeContent(SubcomposeState state, Function2 block) {
        this.state = state;
        this.block = block;
    }
}
