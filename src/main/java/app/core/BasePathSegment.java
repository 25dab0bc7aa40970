package app.core;

/**
 * Base of the segments of a vector path (CubicSegment); keeps the int the segment passes up (0 for
 * a cubic segment).
 */
public abstract class BasePathSegment implements PathSegmentBuilder {
    public final int flags;

    protected BasePathSegment(int flags) {
        this.flags = flags;
    }
}
