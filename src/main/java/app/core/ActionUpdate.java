package app.core;

/**
 * An update applied to an action model.
 */
public interface ActionUpdate {
}
