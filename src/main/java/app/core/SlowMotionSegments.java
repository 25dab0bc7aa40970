/*
 * Holds a list of SlowMotionSegment entries and rejects, at construction, a list in which a
 * segment starts before the one before it ends. Equality, hashing and toString all follow the
 * list. It yields no bytes, track or descriptor output.
 */
package app.core;

import java.util.List;

public final class SlowMotionSegments implements ByteSource {
    public final List segments;

    public SlowMotionSegments(List segments) {
        // The caller's list is kept by reference and assigned before validation; a null list
        // throws NullPointerException at isEmpty.
        this.segments = segments;
        // Each segment must start no earlier than the previous one ends.
        boolean overlapping = false;
        // An empty or single-segment list always passes. Touching is allowed: a segment ending at
        // 100 followed by one starting at 100 is fine, but a start of 90 after that end flags
        // overlap.
        if(!segments.isEmpty()) {
            long previousEnd = ((SlowMotionSegment)segments.get(0)).endUs;
            for(int i = 1; i < segments.size(); i++) {
                // Only each segment and its immediate predecessor are compared; every element must
                // be a SlowMotionSegment or the cast throws.
                if(((SlowMotionSegment)segments.get(i)).startUs < previousEnd) {
                    overlapping = true;
                    break;
                }

                previousEnd = ((SlowMotionSegment)segments.get(i)).endUs;
            }
        }

        // Validation.checkArgument rejects the list when an overlap was found.
        Validation.checkArgument(!overlapping);
    }

    @Override
    public final byte[] getBytes() {
        return null;
    }

    @Override
    public final FormatSelector getTrack() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // Requires the exact same class, then delegates to List.equals, so order and element
        // equality both matter.
        if(o != null && this.getClass() == o.getClass()) {
            return this.segments.equals(((SlowMotionSegments)o).segments);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newBuilder().append("SlowMotion: segments=");
        return StringBuilders.appendAndBuild(this.segments, builder);
    }

    @Override
    public final void consumeDescriptor(DescriptorSink sink) {
    }
}
