package app.core;

/**
 * Background task that adds a value to one counter on the shared event queue.
 */
public final class CounterEnqueueTask implements Runnable {
    public final EventQueue queue;
    public final String name;
    public final int id;
    public final long value;

    public CounterEnqueueTask(EventQueue queue, String name, int id, long value) {
        this.queue = queue;
        this.name = name;
        this.id = id;
        this.value = value;
    }

    @Override
    public final void run() {
        String key = EventQueueRecords.keyOf(this.queue.tag, this.name, this.id);
        synchronized (EventQueue.cache) {
            Object previous = EventQueue.cache.get(key);
            long total = previous instanceof Long ? (Long) previous : 0L;
            EventQueueRecords.record(key, total + this.value);
        }
    }
}
