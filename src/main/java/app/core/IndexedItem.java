/*
 * Pairs an Integer index, which may be null, with a ClickCallback; both are stored as given in
 * final fields.
 */
package app.core;

public final class IndexedItem extends BubbleComponent {
    public final Integer index;
    public final ClickCallback item;

    public IndexedItem(Integer num, ClickCallback clickCallback) {
        super(0);
        this.index = num;
        this.item = clickCallback;
    }
}
