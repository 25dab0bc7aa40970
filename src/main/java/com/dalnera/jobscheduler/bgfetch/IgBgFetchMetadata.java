package com.dalnera.jobscheduler.bgfetch;

import java.util.List;

/**
 * What the background-fetch scheduler keeps between runs: the history of runs (IgBgFetchJobRun,
 * newest first), the jobs waiting (IgBgFetchPendingJob) and the time (ms) of the next run.
 */
public final class IgBgFetchMetadata {
    public final List runs;
    public final List pendingJobs;
    public final long nextRunTime;

    public IgBgFetchMetadata(List runs, List pendingJobs, long nextRunTime) {
        this.runs = runs;
        this.pendingJobs = pendingJobs;
        this.nextRunTime = nextRunTime;
    }
}
