package app.core;

import com.dalnera.jobscheduler.bgfetch.IgBgFetchJob;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs background-fetch jobs one at a time: the queue of waiting runs, the run going on (null when
 * none), the metadata kept between runs, and the next run time the scheduled jobs ask for.
 */
public final class BgFetchScheduler {
    public final List queue = new ArrayList();
    public QueuedRun currentRun;
    private IgBgFetchMetadata metadata = new IgBgFetchMetadata(new ArrayList(), new ArrayList(), 0L);

    public BgFetchScheduler() {
    }

    /** The metadata kept last. */
    public static synchronized IgBgFetchMetadata readMetadata(BgFetchScheduler scheduler) {
        return scheduler.metadata;
    }

    /** Keeps the metadata for the next reads. */
    public static synchronized void writeMetadata(IgBgFetchMetadata metadata, BgFetchScheduler scheduler) {
        scheduler.metadata = metadata;
    }

    /**
     * Moves the next run time up to the soonest that the jobs' intervals ask for, counted from now;
     * a later stored time is replaced, an earlier one kept.
     */
    public static synchronized void scheduleJobs(BgFetchScheduler scheduler, List jobs) {
        long now = System.currentTimeMillis();
        IgBgFetchMetadata meta = readMetadata(scheduler);
        long nextRunTime = meta.nextRunTime;
        for (Object item : jobs) {
            long due = now + ((IgBgFetchJob) item).interval;
            if (nextRunTime <= now || due < nextRunTime) {
                nextRunTime = due;
            }
        }
        writeMetadata(new IgBgFetchMetadata(meta.runs, meta.pendingJobs, nextRunTime), scheduler);
    }

    /** Makes the run the current one and starts it. */
    public static void runItem(QueuedRun item, BgFetchScheduler scheduler) {
        scheduler.currentRun = item;
        item.start.invoke();
    }
}
