package app.core;

/**
 * The result of an action model.
 */
public interface ActionResult {
}
