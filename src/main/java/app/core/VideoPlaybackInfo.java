/*
 * Describes one video media event with its on-screen bounds and its view. The parent event
 * receives the screen name combined with the position.
 */
package app.core;

import android.graphics.Rect;

import java.lang.ref.WeakReference;

public final class VideoPlaybackInfo extends MediaEvent implements TrackedMediaEvent {
    public final Rect bounds;
    /**
     * Held weakly so that the event does not keep the view alive.
     */
    public final WeakReference viewRef;

    public VideoPlaybackInfo(Rect bounds, EventContext2 eventContext, String screenName, String mediaId, WeakReference viewRef, int position, long timestamp) {
        super(eventContext, StringUtils.concat(screenName, ':', position), mediaId, timestamp);
        this.bounds = bounds;
        this.viewRef = viewRef;
    }

    @Override
    public final String toString() {
        return "Video " + this.mediaId + " on " + this.screenName + " at " + this.screenId + ", global Rect: " + this.bounds;
    }
}
