package app.core;

/**
 * The handler of a map view's interactions, which a map's parameter map records as its owner.
 */
public interface MapInteractionHandler {
}
