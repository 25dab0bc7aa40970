package app.core;

/**
 * What a lazy list has laid out: its number of items.
 */
public final class ScrollLayoutInfo {
    public final int itemCount;

    public ScrollLayoutInfo(int itemCount) {
        this.itemCount = itemCount;
    }
}
