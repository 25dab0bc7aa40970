/*
 * Listener that receives an ObservedEvent through onEvent.
 */
package app.core;

public interface EventListener {
    void onEvent(ObservedEvent event);
}
