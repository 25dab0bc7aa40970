package app.core;

/**
 * Background task that records one named event, with its extra text, value and flag, on the shared
 * event queue.
 */
public final class EventEnqueueTask implements Runnable {
    public final EventQueue queue;
    public final String name;
    public final String extra;
    public final int id;
    public final long value;
    public final boolean flag;

    public EventEnqueueTask(EventQueue queue, String name, String extra, int id, long value, boolean flag) {
        this.queue = queue;
        this.name = name;
        this.extra = extra;
        this.id = id;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void run() {
        String key = EventQueueRecords.keyOf(this.queue.tag, this.name, this.id);
        EventQueueRecords.record(key, this.extra + "|" + this.value + "|" + this.flag);
    }
}
