/*
 * Declares run like Runnable without extending it, so its instances are not Runnables.
 */
package app.core;

public interface Runner {
    void run();
}
