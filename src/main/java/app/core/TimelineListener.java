/*
 * Callback that receives the MemoryTimeline once one is available.
 */
package app.core;

import com.facebook.memorytimeline.MemoryTimeline;

public interface TimelineListener {
    void onTimelineReady(MemoryTimeline memoryTimeline);
}
