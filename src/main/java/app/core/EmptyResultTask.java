/*
 * Stateless BaseTask subclass with a shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyResultTask extends BaseTask {
    public static final EmptyResultTask INSTANCE = new EmptyResultTask(0);

    public EmptyResultTask() {}

    public EmptyResultTask(int i) {}
}
