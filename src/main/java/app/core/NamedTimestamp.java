/*
 * Immutable name, integer count and long timestamp, assigned in constructor order.
 */
package app.core;

public final class NamedTimestamp {
    public final int count;
    public final String name;
    public final long timestamp;

    public NamedTimestamp(String str, int i, long j) {
        this.name = str;
        this.count = i;
        this.timestamp = j;
    }
}
