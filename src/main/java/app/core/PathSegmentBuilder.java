package app.core;

import android.graphics.Path;

/**
 * One segment of a vector path that adds itself to an android Path, as CubicSegment does.
 */
public interface PathSegmentBuilder {
    /** Adds this segment to the path. */
    void buildPath(Path path, PathTransform transform);
}
