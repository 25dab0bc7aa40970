/*
 * Player exposing buffering, mute and prepared state, plus reset, volume and an audio filter.
 */
package app.core;

public interface AudioPlayer {
    boolean isBuffering();

    boolean isMuted();

    boolean isPrepared();

    void resetPlayer();

    void setFilter(AudioFilter audioFilter);

    void setVolume(float volume);
}
