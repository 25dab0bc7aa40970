package app.core;

/** Adds destinations' screens to the graph a scope builds (as the GIF picker's destination names it). */
public final class DestinationBuilder {
    private DestinationBuilder() {
    }

    /** Binds the screen's content to the destination's route in the scope; the transitions (null: the graph's) are not kept. */
    public static DestinationContent build(DestinationScope scope, Destination destination, Object transitions, ComposableBlock block) {
        return DestinationContentFactory.createContent(scope, destination, new ComposableBody(block.key, block.tracked, block.block));
    }
}
