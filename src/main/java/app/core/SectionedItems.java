package app.core;

import java.util.List;

/**
 * Items grouped in sections: the section headers and the items, each in order.
 */
public final class SectionedItems {
    public final List<Object> sections;
    public final List<Object> items;

    public SectionedItems(List<Object> sections, List<Object> items) {
        this.sections = sections;
        this.items = items;
    }
}
