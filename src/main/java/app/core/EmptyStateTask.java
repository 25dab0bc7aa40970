/*
 * Stateless BaseTask subclass with a shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyStateTask extends BaseTask {
    public static final EmptyStateTask INSTANCE = new EmptyStateTask(0);

    public EmptyStateTask() {}

    public EmptyStateTask(int i) {}
}
