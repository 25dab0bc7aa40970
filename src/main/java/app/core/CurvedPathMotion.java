package app.core;

import android.graphics.Path;
import android.graphics.PointF;
import android.transition.PathMotion;

/**
 * Transition path that bends along one quadratic curve instead of running straight from start to
 * end.
 */
public final class CurvedPathMotion extends PathMotion {
    public CurvedPathMotion() {}

    @Override
    public Path getPath(float startX, float startY, float endX, float endY) {
        Path path = TreeUpdaterFactory.newPath();
        path.moveTo(startX, startY);
        // The control point is the bounding-box corner level with the lower of the two ends.
        PointF point = startY > endY ? TreeUpdaterFactory.newPoint(endX, startY) : TreeUpdaterFactory.newPoint(startX, endY);
        // A single quadratic segment means the path leaves toward the control corner and arrives
        // from it.
        path.quadTo(point.x, point.y, endX, endY);
        return path;
    }

    public CurvedPathMotion(int i) {}
}
