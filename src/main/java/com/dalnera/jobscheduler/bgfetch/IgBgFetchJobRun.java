package com.dalnera.jobscheduler.bgfetch;

/**
 * The record of one run of a background-fetch job: when the job was enqueued, its interval, its
 * id, and the time (ms) the run ended (0 while it runs).
 */
public final class IgBgFetchJobRun {
    public final long enqueueTime;
    public final long interval;
    public final int jobId;
    public long endTime;

    public IgBgFetchJobRun(long enqueueTime, long interval, int jobId) {
        this.enqueueTime = enqueueTime;
        this.interval = interval;
        this.jobId = jobId;
    }
}
