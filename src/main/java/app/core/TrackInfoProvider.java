/*
 * Declares a settable TrackInfo, a buffer duration and an active flag.
 */
package app.core;

public interface TrackInfoProvider {

    TrackInfo getTrackInfo();
    long getBufferDuration();
    boolean isActive();
    void setTrackInfo(TrackInfo trackInfo);
}
