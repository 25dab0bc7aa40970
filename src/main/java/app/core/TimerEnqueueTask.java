package app.core;

import android.os.SystemClock;

/**
 * Background task that records a timer mark for one key on the shared event queue: the given time,
 * or the current uptime when the value is negative.
 */
public final class TimerEnqueueTask implements Runnable {
    public final EventQueue queue;
    public final String name;
    public final int id;
    public final long value;

    public TimerEnqueueTask(EventQueue queue, String name, int id, long value) {
        this.queue = queue;
        this.name = name;
        this.id = id;
        this.value = value;
    }

    @Override
    public final void run() {
        long time = this.value < 0 ? SystemClock.uptimeMillis() : this.value;
        EventQueueRecords.record(EventQueueRecords.keyOf(this.queue.tag, this.name, this.id), time);
    }
}
