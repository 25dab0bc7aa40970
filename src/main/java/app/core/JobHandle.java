package app.core;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * A launched piece of a repository's work, kept so that it can be cancelled later.
 */
public final class JobHandle {
    /** The coroutine's job. */
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    /** Cancels the work; the cause, when given, is what its coroutine sees. */
    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
