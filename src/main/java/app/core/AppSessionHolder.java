package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's shared background queue: submitted tasks run one after another on its own thread.
 * Made on first use and kept for the process.
 */
public final class AppSessionHolder implements SessionTaskRunner {
    public static AppSessionHolder instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "app-session-queue");
        thread.setDaemon(true);
        return thread;
    });

    private AppSessionHolder() {
    }

    public static synchronized AppSessionHolder get() {
        if (instance == null) {
            instance = new AppSessionHolder();
        }
        return instance;
    }

    @Override
    public void submit(Runnable task) {
        executor.execute(task);
    }

    /** Makes the shared queue, or gives the one already made, as get. */
    public static AppSessionHolder create() {
        return get();
    }
    /** Runs the task on the session queue, as submit. */
    public void post(Runnable task) {
        submit(task);
    }

    /** Makes the shared queue, or gives the one already made, as get. */
    public static AppSessionHolder createInstance() {
        return get();
    }
}
