package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A session's queue of media jobs: set up once with the device context, then it keeps the jobs
 * enqueued on it, in order.
 */
public final class JobQueue {
    public Context context;
    public final List<JobRequest> pending = new ArrayList<>();

    /** Sets the queue up with the context; a queue already set up keeps its context. */
    public synchronized void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public synchronized void enqueue(JobRequest request) {
        this.pending.add(request);
    }
}
