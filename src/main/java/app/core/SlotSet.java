package app.core;

/** A set of the objects a composition stage observes, kept in an array that grows as needed. */
public final class SlotSet {
    public Object[] elements;
    public int size;

    public SlotSet(int capacity) {
        this.elements = new Object[capacity];
    }

    /** The slot the object goes in: its own slot when present, else the next free one (grown as needed). */
    public static int insertIndex(SlotSet set, Object element) {
        for (int i = 0; i < set.size; i++) {
            if (set.elements[i] == element) {
                return i;
            }
        }
        if (set.size == set.elements.length) {
            set.elements = java.util.Arrays.copyOf(set.elements, Math.max(6, set.size * 2));
        }
        return set.size++;
    }
}
