package app.core;

import java.util.List;

/**
 * A product collection's values at one moment: its flag, title, subtitle and name, the snapshots
 * of its cards and its other items.
 */
public final class ProductCollectionSnapshot {
    public final Boolean flag;
    public final String collectionTitle;
    public final String subtitle;
    public final String name;
    public final List items;
    public final List otherItems;

    public ProductCollectionSnapshot(Boolean flag, String collectionTitle, String subtitle, String name, List items, List otherItems) {
        this.flag = flag;
        this.collectionTitle = collectionTitle;
        this.subtitle = subtitle;
        this.name = name;
        this.items = items;
        this.otherItems = otherItems;
    }
}
