/*
 * Stateless BaseTask subclass with a shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyRequestTask extends BaseTask {
    public static final EmptyRequestTask INSTANCE = new EmptyRequestTask(0);

    public EmptyRequestTask() {}

    public EmptyRequestTask(int i) {}
}
