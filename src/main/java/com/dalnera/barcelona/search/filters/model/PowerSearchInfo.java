package com.dalnera.barcelona.search.filters.model;

import java.util.Objects;

/**
 * The power-search filters of a search: the time window of the posts (since and until, in the
 * units the search API takes; the full long range when unbounded) and the filter's name.
 */
public final class PowerSearchInfo {
    public final long sinceTime;
    public final long untilTime;
    public final String filter;

    public PowerSearchInfo(long sinceTime, long untilTime, String filter) {
        this.sinceTime = sinceTime;
        this.untilTime = untilTime;
        this.filter = filter;
    }

    /** Whether the window or the filter narrows the search. */
    public boolean isFiltered() {
        return this.sinceTime != Long.MIN_VALUE || this.untilTime != Long.MAX_VALUE || this.filter != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerSearchInfo)) {
            return false;
        }
        PowerSearchInfo that = (PowerSearchInfo) other;
        return this.sinceTime == that.sinceTime && this.untilTime == that.untilTime && Objects.equals(this.filter, that.filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sinceTime, this.untilTime, this.filter);
    }

    @Override
    public String toString() {
        return "PowerSearchInfo(sinceTime=" + this.sinceTime + ", untilTime=" + this.untilTime + ", filter=" + this.filter + ")";
    }
}
