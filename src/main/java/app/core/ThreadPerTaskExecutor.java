/*
 * Runs every command on its own newly started thread, with no queue or reuse; the int constructor
 * ignores its argument.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ThreadPerTaskExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        new Thread(command).start();
    }

    public ThreadPerTaskExecutor() {}

    public ThreadPerTaskExecutor(int i) {}
}
