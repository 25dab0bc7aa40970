/*
 * Creates a ThreadEntry, passing the long argument first to its constructor.
 */
package app.core;

public abstract class EventFactory {
    public static final ThreadEntry newEntry(String str, String str2, long j) {
        return new ThreadEntry(j, str, str2);
    }
}
