package app.core;

/**
 * A visual replies info builder, as RoutingSpec names it.
 */
public interface VisualRepliesInfoBuilder {
}
