package com.dalnera.pendingmedia.model;

/**
 * The trimmed part of a video clip: where it starts and ends in the video, in milliseconds.
 */
public final class ClipInfo {
    public int startTime;
    public int endTime;

    public ClipInfo(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
