package app.core;

/**
 * An image a feed unit shows, as its destination node describes it.
 */
public interface DescriptorSource {
}
