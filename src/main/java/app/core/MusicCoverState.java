/*
 * An interface that reports which track a cover shows and whether it is playing.
 */
package app.core;

public interface MusicCoverState extends EventTarget {
    boolean isPlaying();

    TrackInfo getTrack();
}
