/*
 * Node coordinator with attach and detach callbacks; onAttach receives a target.
 */
package app.core;

public interface LifecycleHandler extends NodeCoordinator {
    void onAttach(AttachTarget target);

    void onDetach();
}
