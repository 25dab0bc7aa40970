/*
 * Hands the shared MemoryTimeline to listeners. Listeners added before a timeline is set are
 * queued in pendingListeners; later ones are called at once.
 */
package app.core;

import com.facebook.memorytimeline.MemoryTimeline;

import java.util.ArrayList;
import java.util.List;

public abstract class TimelineRegistry {
    public static volatile MemoryTimeline timeline;
    public static final List pendingListeners = new ArrayList();

    public static final void addTimelineListener(TimelineListener timelineListener) {
        synchronized (pendingListeners) {
            // The check and the queueing share one lock, so a listener is queued only while no
            // timeline is set.
            if (timeline == null) {
                pendingListeners.add(timelineListener);
                return;
            }
        }
        // Reading the volatile field once gives the null check and the callback the same value.
        MemoryTimeline memoryTimeline = timeline;
        if (memoryTimeline == null) {
            throw new IllegalStateException("Required value was null.");
        }
        timelineListener.onTimelineReady(memoryTimeline);
    }
}
