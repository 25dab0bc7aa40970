/*
 * Runnable that appends a new TraceEvent to the last section in the list returned by
 * TraceSection.activeSections.
 */
package app.core;

import android.os.SystemClock;

import java.util.AbstractList;

public final class PrefetchElapsedTask implements Runnable {
    public final String name;
    public final long startTime;

    @Override
    public final void run() {
        Object stack = TraceSection.activeSections.get();
        // A null section list is treated as an error and throws; an empty list adds nothing and
        // returns.
        if (stack != null) {
            AbstractList sections = (AbstractList) stack;
            SystemClock.currentThreadTimeMillis();
            TraceEvent event = new TraceEvent(0);
            // The event goes to the last element only. With three sections in the list, the
            // section at index 2 receives it.
            int lastIndex = sections.size() - 1;
            if (lastIndex >= 0) {
                TraceSection section = (TraceSection) ParcelPrimitiveReader.getAt(sections, lastIndex);
                "background_prefetch_elapsed_time".equals("background_prefetch_elapsed_time");
                section.events.add(event);
            }
            return;
        }
        throw CollectionUtils2.nullValueException();
    }

    public PrefetchElapsedTask(String name, long startTime) {
        this.name = name;
        this.startTime = startTime;
    }
}
