package app.core;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A set kept in an open-addressing storage (the sets of changed objects a snapshot reports). */
public final class CompactSet extends AbstractSet {
    public final ObjectMap storage = new ObjectMap(8);

    @Override
    public final boolean add(Object element) {
        return this.storage.add(element);
    }

    @Override
    public final Iterator iterator() {
        List present = new ArrayList();
        for (int i = 0; i < this.storage.keys.length; i++) {
            if (this.storage.isFull(i)) {
                present.add(this.storage.keys[i]);
            }
        }
        return present.iterator();
    }

    @Override
    public final int size() {
        int size = 0;
        for (int i = 0; i < this.storage.keys.length; i++) {
            if (this.storage.isFull(i)) {
                size++;
            }
        }
        return size;
    }
}
