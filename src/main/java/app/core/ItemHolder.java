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
}
