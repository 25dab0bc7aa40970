package app.core;

/**
 * The shared scheduler that runs tasks on background threads, at most parallelism at a time.
 */
public final class ThreadScheduler implements TaskScheduler {
    public static final ThreadScheduler INSTANCE = new ThreadScheduler();

    public int parallelism = 1;

    private ThreadScheduler() {
    }
}
