/*
 * Task that can report whether it is active and can be cancelled.
 */
package app.core;

public interface CancellableTask {
    boolean isActive();

    void cancel();
}
