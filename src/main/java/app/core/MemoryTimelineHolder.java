/*
 * Static holder: a timeline that stays null until assigned, and one shared pending-events list
 * created at class load.
 */
package app.core;

import com.facebook.memorytimeline.MemoryTimeline;

import java.util.ArrayList;
import java.util.List;

public final class MemoryTimelineHolder {
    public static MemoryTimeline timeline;
    public static final List pendingEvents;

    static {
        pendingEvents = new ArrayList();
    }
}
