/*
 * Lets callers add and remove LifecycleListener instances on the host.
 */
package app.core;

public interface LifecycleHost {
    void addListener(LifecycleListener lifecycleListener);

    void removeListener(LifecycleListener lifecycleListener);
}
