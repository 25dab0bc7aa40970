/*
 * Declares control of one audio playback: prepare, start, pause, resume, seek, cancel and release,
 * together with start and end times, track selection, a tracker, metadata and state queries.
 */
package app.core;

import java.util.Map;

public interface AudioPlayerHost {
    void setEndTime(long endTimeMs);

    void selectTrack(int audioTrackIndex);

    boolean isPrepared();

    boolean isStarted();

    long getCurrentPosition();

    void prepare();

    long seekTo(long offsetMs);

    Map getMetadata();

    boolean canSeekTo(long seekTargetMs);

    void pause();

    void resume();

    void cancel();

    boolean isFinished();

    long getDuration();

    long getStartTime();

    void setStartTime(long startTimeMs);

    void onComplete();

    void setTracker(TranscodeTracker tracker);

    void release();

    void start();
}
