package X;

/**
 * A pool of released items, at most its size, handed out again last released first: A5r takes
 * one (null when empty), DXp puts one back (false when full; an item already in the pool throws).
 */
public final class SimplePool {
    private final Object[] items;
    private int size;

    public SimplePool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The pool size must be positive: " + maxSize);
        }
        this.items = new Object[maxSize];
    }

    public synchronized Object A5r() {
        if (size == 0) {
            return null;
        }
        size--;
        Object item = items[size];
        items[size] = null;
        return item;
    }

    public synchronized boolean DXp(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                throw new IllegalStateException("The item is already in the pool");
            }
        }
        if (size == items.length) {
            return false;
        }
        items[size++] = item;
        return true;
    }
}
