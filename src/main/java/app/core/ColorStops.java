package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list of items (a menu's options, a gradient's stops) as the composables hand it on. */
public final class ColorStops {
    public final List items;

    public ColorStops(Collection items) {
        this.items = new ArrayList(items);
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }
}
