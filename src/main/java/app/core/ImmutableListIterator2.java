/*
 * Indexed iterator over an ImmutableList that starts at a given index and reads elements with get.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ImmutableListIterator2 extends BaseIndexedIterator {
    public final ImmutableList items;

    public ImmutableListIterator2(ImmutableList list, int index) {
        // The size is read once here, so the iterator assumes the list does not change length.
        super(list.size(), index);
        this.items = list;
    }

    @Override
    public final Object getElement(int index) {
        return this.items.get(index);
    }
}
