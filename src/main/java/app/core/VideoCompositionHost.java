/*
 * Declares a previewable video composition. A MediaComposition is loaded, replaced, or replaced at
 * a position, and the composition is prepared, played, paused, seeked and released. Named effect
 * parameters and per-track effects can be adjusted.
 */
package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public interface VideoCompositionHost {
    long getCurrentPositionMs();

    void clear();

    void seekTo(long positionMs);

    void play();

    void prepare();

    void updateComposition(MediaComposition mediaComposition);

    void playFrom(long positionMs);

    void setTracker(TranscodeTracker tracker);

    void setPlaybackListener(CompositionPlaybackListener listener);

    /**
     * setEffectParameter and updateEffect are the only mutators here that return a result; all the
     * others return nothing.
     */
    boolean setEffectParameter(String name, float value);

    void setUpPreview(PreviewConfig config, PreviewCallback callback, String sessionId);

    boolean updateEffect(TrackType trackType, MediaEffect mediaEffect, String effectId);

    void setSessionId(String sessionId);

    void release();

    boolean isPlaying();

    void pause();

    void setErrorListener(CompositionErrorListener listener);

    void setProgressListener(ProgressListener listener, long intervalMs);

    void setLooping(boolean looping);

    void updateTracker(TranscodeTracker tracker, String name);

    void updateCompositionAt(MediaComposition mediaComposition, long positionMs);
}
