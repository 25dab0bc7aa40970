/*
 * Holds a value and a pinned flag, both fixed at construction, plus a mutable count that starts at
 * 0.
 */
package app.core;

public final class TaggedValue {
    public final boolean pinned;
    public final Object value;
    public int count;

    public TaggedValue(Object value, boolean pinned) {
        this.pinned = pinned;
        this.value = value;
    }
}
