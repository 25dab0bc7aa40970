package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame-rate tracking of an animated drawable, off until enabled: the first and previous frame
 * times, the frames drawn, jank counts by frames dropped (1, 2 to 3, 4 to 7, 8 or more), and the
 * expected frame interval in nanoseconds (60 Hz unless a frame rate is set).
 */
public final class FrameMetrics {
    public boolean enabled;
    public long startTime;
    public long firstFrameTime;
    public int totalFrames;
    public int minorJank;
    public int mildJank;
    public int jank;
    public int severeJank;
    public float frameInterval = 1.6666667E07F;
    public final List listeners = new ArrayList();
    public final List frameCallbacks = new ArrayList();
}
