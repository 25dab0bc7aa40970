package com.dalnera.jobscheduler.bgfetch;

/** A background-fetch job waiting for its run, with the time (ms) it was enqueued. */
public final class IgBgFetchPendingJob {
    public final IgBgFetchJob job;
    public final long enqueueTime;

    public IgBgFetchPendingJob(IgBgFetchJob job, long enqueueTime) {
        this.job = job;
        this.enqueueTime = enqueueTime;
    }
}
