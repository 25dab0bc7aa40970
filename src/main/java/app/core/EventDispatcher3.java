/*
 * Node coordinator that also receives DispatchedEvent objects through dispatchEvent.
 */
package app.core;

public interface EventDispatcher3 extends NodeCoordinator {
    void dispatchEvent(DispatchedEvent event);
}
