/*
 * Getter and setter pair for a single ItemData value.
 */
package app.core;

public interface MenuItemSink {
    void setItem(ItemData itemData);

    ItemData getItemData();
}
