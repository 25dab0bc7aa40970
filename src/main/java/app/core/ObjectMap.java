package app.core;

import java.util.Arrays;

/**
 * The storage of a compact set: its keys, and a control byte a slot (below 128 when the slot holds
 * a key) packed eight to a word, with one word more than the slots need.
 */
public final class ObjectMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] keys;
    public long[] metadata;

    public ObjectMap(int capacity) {
        this.keys = new Object[capacity];
        this.metadata = new long[capacity / 8 + 2];
        Arrays.fill(this.metadata, EMPTY_WORD);
    }

    /** Puts the key in a free slot (none when it is present already); false when it was present. */
    public boolean add(Object key) {
        int free = -1;
        for (int i = 0; i < this.keys.length; i++) {
            if (isFull(i)) {
                if (this.keys[i].equals(key)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            grow();
            free = this.keys.length / 2;
        }
        this.keys[free] = key;
        this.metadata[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
        return true;
    }

    public boolean isFull(int slot) {
        return ((this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private void grow() {
        ObjectMap larger = new ObjectMap(Math.max(8, this.keys.length * 2));
        for (int i = 0; i < this.keys.length; i++) {
            if (isFull(i)) {
                larger.add(this.keys[i]);
            }
        }
        this.keys = larger.keys;
        this.metadata = larger.metadata;
    }
}
