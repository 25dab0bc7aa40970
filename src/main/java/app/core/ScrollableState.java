/*
 * Extends the indexed state with a position, a selection span and a sort-order value, each
 * readable and settable.
 */
package app.core;

public interface ScrollableState extends IndexedState {
    int getPosition();

    SpanInfo getSelection();

    ReelAssetSticker getSortOrder();

    void setPosition(int position);

    void setSelection(SpanInfo selection);

    void setSortOrder(ReelAssetSticker sortOrder);
}
