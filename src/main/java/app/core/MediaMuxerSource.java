/*
 * Declares a sample-by-sample media reader. A caller selects a track, reads each sample into a
 * ByteBuffer, queries its time and track index, advances and seeks. The interface also covers
 * duration, format, metadata and tracker hooks.
 */
package app.core;

import android.media.MediaFormat;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;

public interface MediaMuxerSource {
    long getSampleTime();

    boolean hasSampleInRange(long startUs, long endUs);

    boolean advance();

    Map getMetadata();

    boolean hasTrack(TrackType trackType);

    FutureResponse getSourceInfo();

    void setSourceFile(File file);

    int getSampleTrackIndex();

    long getDurationUs();

    void setMediaComposition(MediaComposition mediaComposition);

    MediaFormat getTrackFormat();

    void setTracker(TranscodeTracker tracker);

    void attachTracker(TranscodeTracker tracker);

    void selectTrack(TrackType trackType, int trackIndex);

    /**
     * The caller supplies the ByteBuffer that receives the sample, and the int result is the only
     * size or status the method reports.
     */
    int readSampleData(ByteBuffer byteBuffer);

    void seekTo(long timeUs);

    void release();

}
