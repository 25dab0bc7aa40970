package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list of items (a menu's options, a gradient's stops) as the composables hand it on. */
public class ColorStops extends AbstractList {
    public final List items;

    public ColorStops(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public boolean isEmpty() {
        return this.items.isEmpty();
    }
}
