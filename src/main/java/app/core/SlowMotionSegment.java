package app.core;

/**
 * One slow-motion part of a video: where it starts and ends, in microseconds.
 */
public final class SlowMotionSegment {
    public final long startUs;
    public final long endUs;

    public SlowMotionSegment(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlowMotionSegment)) {
            return false;
        }
        SlowMotionSegment other = (SlowMotionSegment) o;
        return startUs == other.startUs && endUs == other.endUs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startUs) * 31 + Long.hashCode(endUs);
    }
}
