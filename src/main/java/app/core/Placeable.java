package app.core;

/** A measured child, ready to be placed: its size, and where its alignment lines fall. */
public abstract class Placeable {
    public int width;
    public int height;

    /** Where the alignment line falls in the child, or Integer.MIN_VALUE when it has none. */
    public int getAlignment(Object line) {
        return Integer.MIN_VALUE;
    }

    /** The key a lazy layout gave this child, or null when it gave none. */
    public Object key;

    public Object getKey() {
        return this.key;
    }

    public int getMeasuredWidth() {
        return this.width;
    }

    public int getMeasuredHeight() {
        return this.height;
    }
}
