/*
 * Node coordinator that also accepts a BoundListener through bindListener.
 */
package app.core;

public interface ListenerBinder extends NodeCoordinator {
    void bindListener(BoundListener listener);
}
