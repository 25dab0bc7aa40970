/*
 * An immutable value with three long time fields and two float scales, where equality and hashing
 * cover all five.
 */
package app.core;

public final class TimeRange {
    public final long endTimeUs;
    public final long startTimeUs;
    public final long durationUs;
    public final float endScale;
    public final float startScale;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        return this.endTimeUs == timeRange.endTimeUs && this.startTimeUs == timeRange.startTimeUs && this.durationUs == timeRange.durationUs && this.endScale == timeRange.endScale && this.startScale == timeRange.startScale;
    }

    @Override
    public final int hashCode() {
        long endTime = this.endTimeUs;
        int hash = HashHelper.combineLong(this.startTimeUs, ((int) (endTime ^ (endTime >>> 32))) * 31);
        hash = HashHelper.combineLong(this.durationUs, hash);
        float end = this.endScale;
        // A scale of 0.0f or -0.0f adds 0, which matches equals, where 0.0f == -0.0f holds.
        hash = (hash + (end != 0.0f ? Float.floatToIntBits(end) : 0)) * 31;
        float start = this.startScale;
        return hash + (start != 0.0f ? Float.floatToIntBits(start) : 0);
    }

    public TimeRange() {
        // The no-argument form fills every time field with Long.MIN_VALUE+1 and every scale with
        // -Float.MAX_VALUE.
        this.endTimeUs = -9223372036854775807L;
        this.startTimeUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.endScale = -3.4028235E38f;
        this.startScale = -3.4028235E38f;
    }

    /**
     * The argument order is startScale, endScale, duration, start, end, unlike the field order.
     */
    public TimeRange(float f, float f2, long j, long j2, long j3) {
        this.endTimeUs = j3;
        this.startTimeUs = j2;
        this.durationUs = j;
        this.endScale = f2;
        this.startScale = f;
    }
}
