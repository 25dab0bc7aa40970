package app.core;

/**
 * One entry of a thread's event record: the time it was made and its two strings.
 */
public final class ThreadEntry {
    public final long timestamp;
    public final String name;
    public final String value;

    public ThreadEntry(long timestamp, String name, String value) {
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
    }
}
