package app.core;

/** A list item holding a value, with its preview. */
public class ItemHolder {
    public final Object value;

    public ItemHolder(Object value) {
        this.value = value;
    }

    /** What a preview of the item shows: its value. */
    public Object getPreview() {
        return this.value;
    }

    public static Object unwrap(ItemHolder holder) {
        return holder.value;
    }
}
