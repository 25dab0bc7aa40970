/*
 * Exposes a shared TaskExecutor, built with argument 8, in a public static field that callers can
 * reassign.
 */
package app.core;

public abstract class SerialExecutorHolder {
    public static TaskExecutor executor = new DefaultTaskExecutor(8);
}
