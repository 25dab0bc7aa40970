package com.dalnera.jobscheduler.bgfetch;

/** A background-fetch job the scheduler runs again and again: its id and the time (ms) between its runs. */
public final class IgBgFetchJob {
    public final int id;
    public final long interval;

    public IgBgFetchJob(int id, long interval) {
        this.id = id;
        this.interval = interval;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IgBgFetchJob && ((IgBgFetchJob) other).id == this.id
                && ((IgBgFetchJob) other).interval == this.interval);
    }

    @Override
    public int hashCode() {
        return (this.id * 31) + Long.hashCode(this.interval);
    }
}
