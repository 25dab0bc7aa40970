/*
 * Append-only builder that stores non-null elements in a growable array and copies the array
 * before writing if it is marked as shared. Capacity starts at 4, and growth size comes from
 * DataProviderFactory.newCapacity.
 */
package app.core;

import java.util.Arrays;

public final class ObjectArrayBuilder extends ImmutableCollectionBuilder {
    public Object[] elements;
    /**
     * When true, the array may be referenced elsewhere and must be copied before the next write.
     */
    public boolean shared;
    public int size;

    public ObjectArrayBuilder() {
        this.elements = new Object[4];
        this.size = 0;
    }

    /**
     * Null is rejected before any state changes, so a failed add leaves size and array untouched.
     */
    public final void add(Object element) {
        if (element == null) throw new NullPointerException();

        int needed = size + 1;
        // Grow the backing array, or copy it first if it is still shared.
        if (elements.length < needed) {
            // For example, the fifth add into a capacity of 4 needs 5 slots and copies into a
            // larger array. A fresh copy is never shared.
            elements = Arrays.copyOf(elements, DataProviderFactory.newCapacity(elements.length, needed));
            shared = false;
        } else if (shared) {
            elements = elements.clone();
            shared = false;
        }
        elements[size++] = element;
    }
}
