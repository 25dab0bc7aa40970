/*
 * Exposes a shared TaskExecutor, built with argument 7, in a public static field that callers can
 * reassign.
 */
package app.core;

public abstract class BackgroundExecutorHolder {
    public static TaskExecutor executor = new DefaultTaskExecutor(7);
}
