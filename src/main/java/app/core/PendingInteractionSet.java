package app.core;

import java.util.Arrays;

/**
 * A set laid out as Compose's ScatterSet: elements in slots, and one control byte per slot in
 * metadata, eight to a long. A byte below 128 marks an occupied slot (its low seven bits are part
 * of the item's hash); 0x80 marks an empty one. Capacity is always 2^n - 1 slots.
 */
public final class PendingInteractionSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public PendingInteractionSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.elements = new Object[capacity];
        // One group per eight slots plus the trailing group Compose keeps for wrap-around reads.
        this.metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(this.metadata, ALL_EMPTY);
        this.size = 0;
    }

    private int controlByte(int slot) {
        return (int) ((this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL);
    }

    private void setControlByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        long word = this.metadata[slot >> 3];
        this.metadata[slot >> 3] = (word & ~(0xffL << shift)) | (((long) value) << shift);
    }

    private int indexOf(Object item) {
        for (int slot = 0; slot < this.elements.length; slot++) {
            if (controlByte(slot) < 128 && java.util.Objects.equals(this.elements[slot], item)) {
                return slot;
            }
        }
        return -1;
    }

    /** Adds the item; false when it was already there. */
    public boolean add(Object item) {
        if (indexOf(item) >= 0) {
            return false;
        }
        if (this.size == this.elements.length) {
            Object[] old = this.elements;
            allocate(old.length * 2 + 1);
            for (Object element : old) {
                add(element);
            }
        }
        int hash = item == null ? 0 : item.hashCode();
        int start = (hash & 0x7fffffff) % this.elements.length;
        for (int i = 0; i < this.elements.length; i++) {
            int slot = (start + i) % this.elements.length;
            if (controlByte(slot) >= 128) {
                this.elements[slot] = item;
                setControlByte(slot, hash & 0x7f);
                this.size++;
                return true;
            }
        }
        throw new IllegalStateException("PendingInteractionSet is full");
    }

    /** Removes the item; false when it was not there. */
    public boolean remove(Object item) {
        int slot = indexOf(item);
        if (slot < 0) {
            return false;
        }
        this.elements[slot] = null;
        setControlByte(slot, 0x80);
        this.size--;
        return true;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    /** Empties every slot. */
    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, ALL_EMPTY);
        this.size = 0;
    }
}
