/*
 * Copies items and label from a LabeledItemSource at construction into reassignable fields,
 * keeping the source reference fixed.
 */
package app.core;

import java.util.List;

public class ItemSource4 {
    public List items;
    public String label;
    public final LabeledItemSource source;

    public ItemSource4(LabeledItemSource labeledItemSource) {
        this.source = labeledItemSource;
        this.items = labeledItemSource.getItems();
        this.label = labeledItemSource.getLabel();
    }
}
