package com.facebook.video.heroplayer.setting;

/**
 * Stand-in for the maker's video player's counter settings: what a player counts while it plays.
 */
public final class CounterSetting {
    /** Positive to count runs of dropped frames; 0, as set by default, counts none. */
    public long droppedCount;
}
