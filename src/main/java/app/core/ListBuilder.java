package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a list of layout entries. */
public final class ListBuilder {
    public final List items;

    public ListBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public final void add(StyledText text) {
        this.items.add(text);
    }

    public final List build() {
        return Collections.unmodifiableList(new ArrayList(this.items));
    }
}
