package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/**
 * Base of the loggers that annotate one performance marker: the performance logger it writes to
 * and the marker's instance key.
 */
public class QuickPerformanceLoggerBase {
    public final LightweightQuickPerformanceLogger logger;
    public final int instanceKey;
    /** The id of the video the marker is logged for; null until one is recorded. */
    public String videoId;

    public QuickPerformanceLoggerBase(LightweightQuickPerformanceLogger logger, int instanceKey) {
        this.logger = logger;
        this.instanceKey = instanceKey;
    }

    /** Records the id of the video the marker is logged for. */
    public void recordVideoId(String videoId) {
        this.videoId = videoId;
    }
}
