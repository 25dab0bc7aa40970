package app.core;

import java.util.List;

/**
 * A live broadcast as a plain value: its stream info, audio overlay, support tiers, and its start
 * time, end time and duration.
 */
public final class BroadcastSettingsInfo {
    public final StreamInfoData streamInfo;
    public final TitledFeedInfo audioOverlay;
    public final List supportTiers;
    public final long startTime;
    public final long endTime;
    public final long duration;

    public BroadcastSettingsInfo(StreamInfoData streamInfo, TitledFeedInfo audioOverlay, List supportTiers, long startTime,
            long endTime, long duration) {
        this.streamInfo = streamInfo;
        this.audioOverlay = audioOverlay;
        this.supportTiers = supportTiers;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }
}
