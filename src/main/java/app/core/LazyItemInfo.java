/*
 * Contract for one laid-out lazy item: key and index, line placement, packed per-placeable offsets
 * and keys, sizes, orientation, positioning and a settled flag.
 */
package app.core;

public interface LazyItemInfo {
    Object getKey();

    int getIndex();

    int getLineIndex();

    long getOffset(int index);

    int getPlaceableCount();

    Object getPlaceableKey(int index);

    int getLineCount();

    long getPackedSize();

    int getPaddedSize();

    boolean isVertical();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);

    boolean isSettled();

    void markSettled();
}
