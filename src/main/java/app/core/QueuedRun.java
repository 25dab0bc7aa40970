package app.core;

/**
 * A background-fetch run waiting in the scheduler's queue: the job it runs, what starts it, and
 * what is told once it completed.
 */
public final class QueuedRun {
    public final int jobId;
    public final NoArgFunction start;
    public final NoArgFunction onComplete;

    public QueuedRun(int jobId, NoArgFunction start, NoArgFunction onComplete) {
        this.jobId = jobId;
        this.start = start;
        this.onComplete = onComplete;
    }
}
