/*
 * Declares read access to one video player: state, position, size, buffering, loop count, a
 * transform matrix and source info. It also provides a listener hook plus release and destroy
 * calls.
 */
package app.core;

public interface VideoPlaybackSource {
    int getPlayerState();

    void release();

    PlaybackInfo getPlaybackInfo();

    int getBufferPercentage();

    int getVideoWidth();

    void setPlaybackListener(PlaybackListener listener);

    boolean isPrepared();

    int getVideoHeight();

    int getLoopCount();

    VideoRenderer getRenderer();

    String getVideoId();

    void getTransformMatrix(float[] matrix);

    VideoSourceInfo getVideoSourceInfo();

    long getCurrentPositionMs();

    boolean isBuffering();

    void destroy();

    boolean isPlaying();
}
