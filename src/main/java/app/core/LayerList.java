package app.core;

import java.util.Arrays;

/**
 * A growable list of objects kept in an array: the first size entries of items are in use.
 */
public final class LayerList {
    public Object[] items;
    public int size;

    public LayerList(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    /** Adds the object at the end, growing the array when it is full. */
    public void add(Object item) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, this.items.length * 2);
        }
        this.items[this.size++] = item;
    }

    /** Removes every entry, dropping the references to them. */
    public void clear() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
