package app.core;

/** An item of a list the editors show, with its preview. */
public class ItemHolder {
    public final Object item;
    public final Object preview;

    public ItemHolder(Object item, Object preview) {
        this.item = item;
        this.preview = preview;
    }

    public final Object getPreview() {
        return this.preview;
    }

    /** The item the holder holds. */
    public static Object unwrap(ItemHolder holder) {
        return holder.item;
    }

    /** All comments of a media (none at first), and the lists made from them, null until made. */
    public ItemList allItems;
    public ItemList visibleItems;
    public ItemList successItems;

    /** The cached comment lists of one media, with no item or preview. */
    public ItemHolder() {
        this.item = null;
        this.preview = null;
        this.allItems = new ItemList();
    }
}
