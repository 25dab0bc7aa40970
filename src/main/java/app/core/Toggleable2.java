package app.core;

/**
 * Adds a boolean toggled-state query to the ModelConsumer contract.
 */
public interface Toggleable2 extends ModelConsumer {
    boolean isToggled();
}
