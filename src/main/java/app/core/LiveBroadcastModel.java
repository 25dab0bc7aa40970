package app.core;

import java.util.List;

/**
 * A live broadcast as read from a response tree: its stream info, audio overlay, support tiers and
 * times, and its plain value form.
 */
public interface LiveBroadcastModel {
    LiveBroadcastNodeBuilder asBuilder();

    StreamInfoSource getStreamInfo();

    TitledFeed getAudioOverlay();

    List getSupportTiers();

    long getStartTime();

    long getEndTime();

    long getDuration();

    BroadcastSettingsInfo toBroadcastSettings();
}
