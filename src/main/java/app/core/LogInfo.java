package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a background-fetch run logs about the real-time prediction: the run's metadata, the job
 * type, the rtp state, the event builder the values also go to (null when none), the log level,
 * and the values put so far.
 */
public final class LogInfo {
    public final Object metadata;
    public final JobType jobType;
    public final RtpState rtpState;
    public final EventBuilder eventBuilder;
    public final int level;
    /** The values put, by name, in the order they were put. */
    public final Map<String, Object> values = new LinkedHashMap<>();
    /** Whether a v2 rtp level was known. */
    public boolean rtpV2Enabled;

    public LogInfo(Object metadata, JobType jobType, RtpState rtpState, EventBuilder eventBuilder, int level) {
        this.metadata = metadata;
        this.jobType = jobType;
        this.rtpState = rtpState;
        this.eventBuilder = eventBuilder;
        this.level = level;
    }

    /** Puts a number under the name, in the builder too when there is one. */
    public void putLong(String name, long value) {
        this.values.put(name, value);
        if (this.eventBuilder != null) {
            this.eventBuilder.put(name, value);
        }
    }

    /** Records whether a v2 rtp level was known. */
    public void putBoolean(boolean enabled) {
        this.rtpV2Enabled = enabled;
        this.values.put("rtp_v2_enabled", enabled);
        if (this.eventBuilder != null) {
            this.eventBuilder.put("rtp_v2_enabled", enabled);
        }
    }
}
